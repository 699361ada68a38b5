/*
 * One class serves several unrelated jobs, chosen by kind and by what the two untyped slots
 * primary and secondary hold: a bitmap pool keyed by width, height and config, the grouped linked
 * map behind that pool, object constructors for Gson deserialization, layout-param setters for a
 * view, a weakly held image target, node writers over an Appendable, and a byte-array source for
 * streams and GIF decoding. Each method casts primary and secondary to the types its own job
 * needs, so calling it on a holder built for another job fails with a ClassCastException. In the
 * pool, a kind-12 holder owns a KeyPool of reusable keys and a kind-13 holder. That kind-13 holder
 * keeps a circular doubly linked list, headed by a sentinel entry, plus a HashMap from key to
 * entry. Requested keys move to the front of the list, and bitmaps are taken back from the tail.
 */
package app.ui.carousel;

import builders.BuilderFactory;

import app.actionmode.InstanceAllocator;

import errors.IoWrapperException;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.ObjectInputStreamAllocator;
import com.google.gson.internal.ObjectStreamClassAllocator;
import com.google.gson.internal.UnsafeAllocator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import bitmaps.BitmapPool;

import visitors.NodeVisitor;

import pools.KeyPool;
import pools.SizeKey;
import pools.LinkedEntry;
import pools.ImageBindingAdapter;
import pools.ValueWriter;

import decoding.DecodeException;

import gifs.GifDecoder;
import gifs.GifDecoderFactory;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import display.DisplayHelper;

import support.BitmapUtil;
import support.StreamWriter;
import support.WriteException;

import nodes.EncodingContext;
import nodes.Node;

import keys.Keyed;

import options.DecodeOptions;

import constructors.ThreadPoolFactory;

import sketchcore.ImageTarget;

import streams.StreamHolder;

import listeners.ReadListener;

import pl.droidsonroids.gif.GifIOException;

public final class ValueHolder implements ObjectConstructor, BitmapPool, ValueWriter, NodeVisitor,
        Keyed {
    /**
     * Chooses the branch in the int constructor (12, 13), in construct() (3 versus everything
     * else) and in toString() (5, 12, 13).
     */
    public final int kind;
    /**
     * Contents depend on the constructor that ran: for example a KeyPool for kind 12, the sentinel
     * LinkedEntry for kind 13, a Constructor for kind 3 or a Type for kind 4.
     */
    public Object primary;
    public Object secondary;

    /**
     * Only kinds 12 and 13 get contents here, and any other kind leaves both slots null. Kind 12
     * builds its own kind-13 map, so new ValueHolder(12) alone gives a working pool.
     */
    public ValueHolder(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                this.primary = new KeyPool(0);
                this.secondary = new ValueHolder(13);
                return;
            case 13:
                // The null-keyed entry is the sentinel: the loops in removeLast and toString stop
                // when they come back to it.
                this.primary = new LinkedEntry(null);
                this.secondary = new HashMap();
                return;
            default:
                return;
        }
    }

    /**
     * Passes "[", width, "x", height and "], " to the builder, then appends the config.
     */
    public static String createKey(int width, int height, Bitmap.Config config) {
        return BuilderFactory.startBuilder("[", width, "x", height, "], ").append(config).toString();
    }

    @Override
    public final void write(Node node, int depth) {
        try {
            node.writeTo((Appendable) this.primary, depth, (EncodingContext) this.secondary);
        } catch (IOException e) {
            throw new IoWrapperException(e);
        }
    }

    @Override
    public final Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        KeyPool keyPool = (KeyPool) this.primary;
        ImageBindingAdapter imageBindingAdapter =
                (ImageBindingAdapter) keyPool.queue.poll();
        if (imageBindingAdapter == null) {
            imageBindingAdapter = keyPool.create();
        }
        SizeKey sizeKey = (SizeKey) imageBindingAdapter;
        sizeKey.width = width;
        sizeKey.height = height;
        sizeKey.config = config;
        return (Bitmap) ((ValueHolder) this.secondary).removeFromBucket(sizeKey);
    }

    @Override
    public final void putBitmap(Bitmap bitmap) {
        KeyPool keyPool = (KeyPool) this.primary;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        ImageBindingAdapter imageBindingAdapter =
                (ImageBindingAdapter) keyPool.queue.poll();
        if (imageBindingAdapter == null) {
            imageBindingAdapter = keyPool.create();
        }
        SizeKey sizeKey = (SizeKey) imageBindingAdapter;
        sizeKey.width = width;
        sizeKey.height = height;
        sizeKey.config = config;
        ((ValueHolder) this.secondary).putToBucket(sizeKey, bitmap);
    }

    @Override
    public final int getBitmapSize(Bitmap bitmap) {
        return BitmapUtil.sizeOf(bitmap);
    }

    @Override
    public final ArrayPool getArrayPool() {
        return (ArrayPool) this.secondary;
    }

    @Override
    public final String getKeyForSize(int width, int height, Bitmap.Config config) {
        return createKey(width, height, config);
    }

    @Override
    public final String getBitmapKey(Bitmap bitmap) {
        return createKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public final Bitmap getLastBitmap() {
        return (Bitmap) ((ValueHolder) this.secondary).removeLast();
    }

    @Override
    public final InputStream openStream() {
        return new ByteArrayInputStream((byte[]) this.primary);
    }

    @Override
    public final GifDecoder createReader(String tag, String cacheKey,
                                         DecodeOptions decodeOptions, ReadListener readListener) throws
            DecodeException, GifIOException {
        byte[] bytes = (byte[]) this.primary;
        GifDecoderFactory.initialize();
        GifDecoder gifDecoder = new GifDecoder(bytes);
        gifDecoder.tag = tag;
        gifDecoder.cacheKey = cacheKey;
        gifDecoder.options = decodeOptions;
        gifDecoder.listener = readListener;
        return gifDecoder;
    }

    @Override
    public final void writeNode(Node node, int depth) {
        if (!node.getNodeName().equals("#text")) {
            try {
                node.writeElement((Appendable) this.primary, depth, (EncodingContext) this.secondary);
            } catch (IOException e) {
                throw new IoWrapperException(e);
            }
        }
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 3:
                try {
                    return ((Constructor) this.primary).newInstance(null);
                } catch (InstantiationException e) {
                    // An InstantiationException is kept whole as the cause, while an
                    // InvocationTargetException is unwrapped so the cause is what the constructor
                    // itself threw.
                    throw new RuntimeException("Failed to invoke " + ((Constructor) this.primary) + " with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke " + ((Constructor) this.primary) + " with no args",
                            e.getTargetException());
                } catch (IllegalAccessException e) {
                    // An access failure is not expected, because createConstructor passes the
                    // constructor to makeAccessible when it is not already accessible.
                    throw new AssertionError(e);
                }
            default:
                Type type = (Type) this.primary;
                // For example, EnumSet<Color> gives Color.class and so
                // EnumSet.noneOf(Color.class). A raw EnumSet, or an argument that is not a Class
                // such as a wildcard, throws JsonIOException.
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.primary).toString());
                }
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (elementType instanceof Class) {
                    return EnumSet.noneOf((Class) elementType);
                }
                throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.primary).toString());
        }
    }

    /**
     * First looks up the exact type and then the raw type in the map held in primary, passing each
     * result to BuilderFactory.checkNotNull. It then tries three routes in order: the class's
     * no-arg constructor wrapped in a kind-3 holder, a fixed factory for Collection and Map types,
     * and finally an InstanceAllocator that creates the object without running any constructor.
     */
    public final ObjectConstructor createConstructor(TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        BuilderFactory.checkNotNull(((Map) this.primary).get(type));
        Map map = (Map) this.primary;
        BuilderFactory.checkNotNull(map.get(rawType));
        ValueHolder binder = null;
        try {
            Constructor declaredConstructor = rawType.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                ((reflection.ReflectionAccessor) this.secondary).makeAccessible(declaredConstructor);
            }
            binder = new ValueHolder(this, 3, declaredConstructor);
        } catch (NoSuchMethodException ignored) {
        }
        if (binder != null) {
            return binder;
        }
        ObjectConstructor factory;
        // More specific interfaces are tested first. For example, a TreeSet is both a SortedSet
        // and a Set and must get factory 4 rather than 5, and a ConcurrentSkipListMap matches
        // three of the map tests but gets 8.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                factory = new ThreadPoolFactory(4);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                // An EnumSet needs its element class, so it gets a kind-4 holder carrying the full
                // Type instead of a fixed factory.
                factory = new ValueHolder(this, 4, type);
            } else if (Set.class.isAssignableFrom(rawType)) {
                factory = new ThreadPoolFactory(5);
            } else {
                factory = Queue.class.isAssignableFrom(rawType) ?
                        new ThreadPoolFactory(6) : new ThreadPoolFactory(7);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                factory = new ThreadPoolFactory(8);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                factory = new ThreadPoolFactory(0);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                factory = new ThreadPoolFactory(1);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                factory = new ThreadPoolFactory(2);
            } else {
                factory = new ThreadPoolFactory(3);
            }
        } else {
            // Any other type, such as a plain class without a no-arg constructor, goes on to
            // allocation.
            factory = null;
        }
        if (factory != null) {
            return factory;
        }
        InstanceAllocator constructorConstructor = new InstanceAllocator();
        constructorConstructor.owner = this;
        constructorConstructor.rawClass = rawType;
        constructorConstructor.type = type;
        // Pick an allocator that creates instances without calling a constructor
        UnsafeAllocator objectConstructor;
        // Each route is tried only if the one before it threw: Unsafe.allocateInstance, then
        // ObjectStreamClass.newInstance, then ObjectInputStream.newInstance. If all three fail, an
        // UnsupportedAllocator is used.
        try {
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            Method getMethod = cls.getMethod("allocateInstance", Class.class);
            objectConstructor = new com.google.gson.internal.UnsafeInstanceAllocator(getMethod, unsafe);
        } catch (Exception e) {
            try {
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                // The constructor id of Object is read once here and handed to
                // ObjectStreamClassAllocator together with the newInstance method.
                int intValue = ((Integer) declaredMethod.invoke(null, Object.class)).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                objectConstructor = new ObjectStreamClassAllocator(declaredMethod2, intValue);
            } catch (Exception e1) {
                try {
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    objectConstructor = new ObjectInputStreamAllocator(declaredMethod3);
                } catch (Exception e2) {
                    objectConstructor = new com.google.gson.internal.UnsupportedAllocator();
                }
            }
        }
        constructorConstructor.allocator = objectConstructor;
        return constructorConstructor;
    }

    /**
     * Writes the StreamHolder's content string through its writer. An IOException or
     * WriteException is printed and reported as false rather than thrown, while any other
     * exception still propagates.
     */
    public final boolean flushStream() {
        try {
            StreamHolder streamHolder = (StreamHolder) this.secondary;
            ((StreamWriter) streamHolder.writer).writeValue((String) streamHolder.content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } catch (WriteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * On a miss, a new empty group is created and registered. The entry is then unlinked and
     * relinked just after the head, so it becomes the most recently requested. The result is the
     * last value added to that group (LIFO), or null when the group is empty.
     */
    public final Object removeFromBucket(ImageBindingAdapter imageBindingAdapter) {
        LinkedEntry linkedEntry = (LinkedEntry) ((Map) this.secondary).get(imageBindingAdapter);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry(imageBindingAdapter);
            ((Map) this.secondary).put(imageBindingAdapter, linkedEntry);
        } else {
            // The map already holds an equal key, so the argument is not stored, and touch() is
            // called on it.
            imageBindingAdapter.touch();
        }
        LinkedEntry previous = linkedEntry.prev;
        previous.next = linkedEntry.next;
        linkedEntry.next.prev = previous;
        LinkedEntry head = (LinkedEntry) this.primary;
        // Relinks right after the head. For example, with head⇄A⇄B, moving B gives head⇄A after
        // the unlink and head⇄B⇄A after the relink.
        linkedEntry.prev = head;
        linkedEntry.next = head.next;
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
        ArrayList arrayList = linkedEntry.values;
        int size = arrayList != null ? arrayList.size() : 0;
        if (size > 0) {
            return linkedEntry.values.remove(size - 1);
        }
        return null;
    }

    public final int getTopMargin() {
        return ((ViewGroup.MarginLayoutParams) this.primary).topMargin;
    }

    public final int getLeftMargin() {
        return ((ViewGroup.MarginLayoutParams) this.primary).leftMargin;
    }

    /**
     * Returns null once the target has been collected. When primary holds a DisplayHelper, the
     * target is also dropped unless BitmapUtil.resolveInfo reports that very instance, compared by
     * identity. The kind-15 constructor leaves primary null, and then this check is skipped.
     */
    public final ImageTarget getWeakTarget() {
        ImageTarget imageTarget = (ImageTarget) ((WeakReference) this.secondary).get();
        if (((DisplayHelper) this.primary) != null) {
            DisplayHelper resolveInfo = BitmapUtil.resolveInfo(imageTarget);
            if (resolveInfo == null || resolveInfo != ((DisplayHelper) this.primary)) {
                return null;
            }
        }
        return imageTarget;
    }

    /**
     * Setting the same params object again on the view makes it request a new layout with the
     * changed value.
     */
    public final void setTopMargin(int margin) {
        ((ViewGroup.MarginLayoutParams) this.primary).topMargin = margin;
        ((View) this.secondary).setLayoutParams((ViewGroup.MarginLayoutParams) this.primary);
    }

    /**
     * Walks from the tail toward the head and returns the last value of the first group that has
     * one. Each empty group met on the way is unlinked, dropped from the map and has its key
     * touched.
     */
    public final Object removeLast() {
        Object value;
        LinkedEntry linkedEntry = ((LinkedEntry) this.primary).prev;
        while (!linkedEntry.equals((LinkedEntry) this.primary)) {
            ArrayList arrayList = linkedEntry.values;
            int size = arrayList != null ? arrayList.size() : 0;
            if (size > 0) {
                value = linkedEntry.values.remove(size - 1);
            } else {
                value = null;
            }
            if (value != null) {
                return value;
            }
            LinkedEntry previous = linkedEntry.prev;
            previous.next = linkedEntry.next;
            linkedEntry.next.prev = previous;
            ((Map) this.secondary).remove(linkedEntry.key);
            ((ImageBindingAdapter) linkedEntry.key).touch();
            // Still valid after the unlink, because only the neighbours' links were changed. For
            // example, with head⇄A⇄B where B is empty, B is removed and A is checked next.
            linkedEntry = linkedEntry.prev;
        }
        return null;
    }

    /**
     * A new group is appended just before the head, at the tail that removeLast reaches first. So
     * a size that has been put but never requested is the first to give up its bitmaps.
     */
    public final void putToBucket(ImageBindingAdapter imageBindingAdapter, Object value) {
        LinkedEntry linkedEntry = (LinkedEntry) ((Map) this.secondary).get(imageBindingAdapter);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry(imageBindingAdapter);
            linkedEntry.next = linkedEntry;
            linkedEntry.prev = linkedEntry;
            LinkedEntry head = (LinkedEntry) this.primary;
            linkedEntry.prev = head.prev;
            linkedEntry.next = head;
            head.prev = linkedEntry;
            linkedEntry.prev.next = linkedEntry;
            ((Map) this.secondary).put(imageBindingAdapter, linkedEntry);
        } else {
            imageBindingAdapter.touch();
        }
        ArrayList arrayList = linkedEntry.values;
        // A value already in the group, judged by equals, is not added again, so the same bitmap
        // put twice is stored only once.
        if (arrayList == null || !arrayList.contains(value)) {
            if (linkedEntry.values == null) {
                linkedEntry.values = new ArrayList();
            }
            linkedEntry.values.add(value);
        }
    }

    /**
     * Math.round turns 10.5f into 11 and 10.4f into 10.
     */
    public final void setHeight(float f) {
        ((ViewGroup.MarginLayoutParams) this.primary).height = Math.round(f);
        ((View) this.secondary).setLayoutParams((ViewGroup.MarginLayoutParams) this.primary);
    }

    public final void setLeftMargin(int margin) {
        ((ViewGroup.MarginLayoutParams) this.primary).leftMargin = margin;
        ((View) this.secondary).setLayoutParams((ViewGroup.MarginLayoutParams) this.primary);
    }

    public final void setWidth(float f) {
        ((ViewGroup.MarginLayoutParams) this.primary).width = Math.round(f);
        ((View) this.secondary).setLayoutParams((ViewGroup.MarginLayoutParams) this.primary);
    }

    public final String toString() {
        switch (this.kind) {
            case 5:
                return ((Map) this.primary).toString();
            case 12:
                return "AttributeStrategy(" + ((ValueHolder) this.secondary) + "\uff09";
            case 13:
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                boolean hasEntries = false;
                // Prints entries from head to tail as {key:count}. The trailing ", " is trimmed,
                // and an empty map prints GroupedLinkedMap( ) with two spaces inside the
                // parentheses.
                for (LinkedEntry linkedEntry = ((LinkedEntry) this.primary).next; !linkedEntry.equals((LinkedEntry) this.primary); linkedEntry = linkedEntry.next) {
                    sb.append('{');
                    sb.append(linkedEntry.key);
                    sb.append(':');
                    ArrayList arrayList = linkedEntry.values;
                    sb.append(arrayList != null ? arrayList.size() : 0);
                    sb.append("}, ");
                    hasEntries = true;
                }
                if (hasEntries) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final String getKey() {
        return "AttributeStrategy";
    }

    /**
     * Takes secondary first, then kind, then primary. createConstructor uses it for kinds 3 and 4,
     * with its own kind-5 holder as secondary.
     */
    public ValueHolder(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Takes the same slots as the constructor above, but in the order primary, secondary, kind.
     */
    public ValueHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Keeps the FrameLayout's own params object, so the setters edit it in place. Params that are
     * not MarginLayoutParams throw a ClassCastException. Inside a LinearLayout it also sets the
     * child's gravity to START.
     */
    public ValueHolder(FrameLayout frameLayout) {
        this.kind = 10;
        this.secondary = frameLayout;
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
        this.primary = marginLayoutParams;
        if (marginLayoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) marginLayoutParams).gravity = Gravity.START;
        }
    }

    /**
     * Keeps only a weak reference, so this holder does not keep the target alive.
     */
    public ValueHolder(ImageTarget imageTarget) {
        this.kind = 15;
        this.secondary = new WeakReference(imageTarget);
    }

    /**
     * Primary is the map that createConstructor searches, and secondary is the shared
     * ReflectionAccessor it uses to make constructors accessible.
     */
    public ValueHolder(Map map) {
        this.kind = 5;
        this.secondary = reflection.ReflectionAccessor.INSTANCE;
        this.primary = map;
    }

    /**
     * Creates a new encoder from the context's charset and stores it through encoderRef before any
     * node is written.
     */
    public ValueHolder(StringBuilder sb, EncodingContext encodingContext) {
        this.kind = 16;
        this.primary = sb;
        this.secondary = encodingContext;
        CharsetEncoder newEncoder = encodingContext.charset.newEncoder();
        encodingContext.encoderRef.set(newEncoder);
    }

    public ValueHolder(SafeFlow safeFlow, SafeFlow otherFlow) {
        this.kind = 0;
        // The getClass() calls throw a NullPointerException for a null argument.
        safeFlow.getClass();
        otherFlow.getClass();
        float f = 0.0f;
        if (Float.compare(0.0f, f) <= 0) {
            this.primary = safeFlow;
            this.secondary = otherFlow;
            return;
        }
        throw new IllegalArgumentException();
    }
}
