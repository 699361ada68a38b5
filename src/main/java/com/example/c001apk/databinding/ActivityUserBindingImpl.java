/*
 * Binds a user-profile screen's views to a UserProfileResponse.Data and an ItemListener, pushing
 * text, images and visibility into the views and routing their clicks back to the listener. The
 * constructor maps the inflated view tree into a 23-slot array, passes the views to the parent
 * binding, creates seven ClickDispatchers and calls invalidateAll. The setters record dirty bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only what they cover. Each dispatcher carries an id that
 * _internalCallbackOnClick switches on to choose which user field goes to the listener.
 */
package com.example.c001apk.databinding;

import strings.BuilderFactory;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.header.CountFormatter;
import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.resources.ViewIds;
import adapter.TextBindingAdapter;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

import strings.StringDecoder;

public final class ActivityUserBindingImpl extends ActivityUserBinding implements ClickCallback {

    /**
     * Maps view resource ids to their slot in the bindings array, so mapBindings places these ten
     * views at indices 13 to 22.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.indicator, 13);
        sViewsWithIds.put(ViewIds.errorMessage, 14);
        sViewsWithIds.put(ViewIds.errorLayout, 15);
        sViewsWithIds.put(ViewIds.appBar, 16);
        sViewsWithIds.put(ViewIds.infoLayout, 17);
        sViewsWithIds.put(ViewIds.info, 18);
        sViewsWithIds.put(ViewIds.info2, 19);
        sViewsWithIds.put(ViewIds.toolBar, 20);
        sViewsWithIds.put(ViewIds.swipeRefresh, 21);
        sViewsWithIds.put(ViewIds.recyclerView, 22);
    }

    /**
     * Each dispatcher carries an id from 1 to 7 that comes back in _internalCallbackOnClick.
     * executeBindings attaches them as cover 1, avatar 2, name 3, uid 4, bio 5, follow 6 and fans
     * 7.
     */
    public final ClickDispatcher mCallback1;
    public final ClickDispatcher mCallback2;
    public final ClickDispatcher mCallback3;
    public final ClickDispatcher mCallback4;
    public final ClickDispatcher mCallback5;
    public final ClickDispatcher mCallback6;
    public final ClickDispatcher mCallback7;

    /**
     * Bit 1 means the listener changed, bit 2 means the user data changed, and bit 4 means a full
     * invalidation. executeBindings sets higher bits only on its local copy. The starting value of
     * -1 marks everything pending until invalidateAll replaces it with 4. Reads and writes are
     * guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityUserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count, covering indices 0 to 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 23, sViewsWithIds));
    }

    private ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 14 and 15 hold included layouts; each is wrapped in its own binding only if
        // the view exists, otherwise null is passed.
        super(bindingComponent, root,
                (ShapeableImageView) bindings[3],
                (TextView) bindings[7],
                (CollapsingToolbarLayout) bindings[1],
                (ImageView) bindings[2],
                bindings[15] != null ? ItemErrorLayoutBinding.bind((View) bindings[15]) : null,
                bindings[14] != null ? ItemErrorMessageBinding.bind((View) bindings[14]) : null,
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[12],
                bindings[13] != null ? ItemIndicatorBinding.bind((View) bindings[13]) : null,
                (ConstraintLayout) bindings[17],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (RecyclerView) bindings[22],
                (SwipeRefreshLayout) bindings[21],
                (MaterialToolbar) bindings[20],
                (TextView) bindings[5]);
        // Clears the tags the layout put on these views, which mapBindings used to find them.
        avatar.setTag(null);
        bio.setTag(null);
        collapsingToolbar.setTag(null);
        cover.setTag(null);
        fans.setTag(null);
        follow.setTag(null);
        gender.setTag(null);
        level.setTag(null);
        like.setTag(null);
        loginTime.setTag(null);
        CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        name.setTag(null);
        uid.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Dispatchers are created after the views are assigned; the order of creation does not
        // matter, only the id each one carries.
        mCallback4 = new ClickDispatcher(4, 0, this);
        mCallback7 = new ClickDispatcher(7, 0, this);
        mCallback5 = new ClickDispatcher(5, 0, this);
        mCallback1 = new ClickDispatcher(1, 0, this);
        mCallback6 = new ClickDispatcher(6, 0, this);
        mCallback2 = new ClickDispatcher(2, 0, this);
        mCallback3 = new ClickDispatcher(3, 0, this);
        // Sets the flags to 4 and requests a rebind, so the first executeBindings both attaches
        // the click listeners and fills every data view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true for the initial -1, so a freshly built binding always reports pending
            // work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so pending bits 1 and 2 are replaced; nothing is lost,
            // because bit 4 passes both the 4 check and the 6 mask in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 9 (listener) and 15 (user data) are accepted; any other id leaves both fields
        // untouched and returns false.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (15 == variableId) {
            setUserData((UserProfileResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // executeBindings never tests bit 1, so a new listener updates no view. The
            // dispatchers read this.listener at click time, so the change takes effect on the next
            // click.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setUserData(@Nullable UserProfileResponse.Data userData) {
        this.userData = userData;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so the next executeBindings refreshes every data-driven
            // view.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter running during the update
        // sets fresh bits and triggers another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserProfileResponse.Data userData = this.userData;
        // 6 is bits 2 and 4: the user data changed, or everything was invalidated.
        long userDataDirty = dirtyFlags & 6L;
        String likeNum = null;
        boolean bioNull;
        int genderVisibility;
        String loginTimeText;
        String fansText;
        String genderText;
        String likeText;
        String username;
        String coverUrl;
        String levelText;
        String followText;
        String avatarUrl;
        String uidText;
        String bioText;
        if (userDataDirty != 0L) {
            String followNum;
            String fansNum;
            long loginTimeValue;
            String levelNum;
            Integer genderValue;
            String uidValue;
            // With null data every value is null and the login time is 0. likeNum needs no reset
            // because it starts as null.
            if (userData != null) {
                avatarUrl = userData.getAvatar();
                loginTimeValue = userData.getLoginTime();
                username = userData.getUsername();
                uidValue = userData.getUid();
                coverUrl = userData.getCover();
                likeNum = userData.getLikeNum();
                bioText = userData.getBio();
                levelNum = userData.getLevel();
                followNum = userData.getFollow();
                fansNum = userData.getFans();
                genderValue = userData.getGender();
            } else {
                loginTimeValue = 0L;
                uidValue = null;
                levelNum = null;
                genderValue = null;
                avatarUrl = null;
                username = null;
                coverUrl = null;
                bioText = null;
                followNum = null;
                fansNum = null;
            }
            // With null data the login text is built from CountFormatter.format(0).
            String loginTimeFormatted = CountFormatter.format(loginTimeValue);
            // The uid and level texts are a decoded prefix followed by the raw value.
            uidText = StringDecoder.decode(new byte[]{}, new byte[]{}) + uidValue;
            // The like, follow and fans texts each seed a builder with the count string and hand
            // it with two byte arrays to BuilderFactory.appendDecoded, which returns the final
            // text.
            StringBuilder likeBuilder = BuilderFactory.newBuilder(likeNum);
            likeText = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, likeBuilder);
            // Recorded here so the bio can be forced hidden further down.
            bioNull = bioText == null;
            levelText = StringDecoder.decode(new byte[]{}, new byte[]{}) + levelNum;
            StringBuilder followBuilder = BuilderFactory.newBuilder(followNum);
            followText = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, followBuilder);
            StringBuilder fansBuilder = BuilderFactory.newBuilder(fansNum);
            fansText = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, fansBuilder);
            boolean genderNull = genderValue == null;
            // A null gender maps to code 0, which picks the non-1 text, but the gender view is
            // hidden in that case. For example, gender 2 gives code 2, so isGenderOne is false,
            // the second decoded text is used, and the view is visible (0).
            int genderCode = genderValue == null ? 0 : genderValue.intValue();
            // These branch bits (0x200/0x400, 8/16, 128/256, later 32/64) are set only on the
            // local copy. Of them, only 0x200 is read again, for the empty-bio check.
            if (userDataDirty != 0L) {
                if (bioNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 6L) != 0L) {
                dirtyFlags |= genderNull ? 16L : 8L;
            }
            StringBuilder loginTimeBuilder = BuilderFactory.newBuilder(loginTimeFormatted);
            loginTimeText = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, loginTimeBuilder);
            // 8 hides the view (View.GONE), 0 shows it
            genderVisibility = genderNull ? 8 : 0;
            // Gender code 1 picks the first decoded text; every other code, including the 0 from
            // null, picks the second.
            boolean isGenderOne = genderCode == 1;
            if ((dirtyFlags & 6L) != 0L) {
                dirtyFlags |= isGenderOne ? 256L : 128L;
            }
            genderText = isGenderOne
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // These placeholders never reach the views, because the update block below is guarded
            // by the same mask 6 that was zero here.
            bioText = null;
            uidText = null;
            levelText = null;
            coverUrl = null;
            avatarUrl = null;
            followText = null;
            genderText = null;
            username = null;
            loginTimeText = null;
            fansText = null;
            likeText = null;
            bioNull = false;
            genderVisibility = 0;
        }
        // the bio is hidden when it is missing or empty
        boolean bioHidden = (dirtyFlags & 0x200L) != 0L && bioText != null ? bioText.isEmpty() : false;
        // bioHidden is true for an empty bio, since 0x200 was set only when the bio is non-null. A
        // null bio then forces it true. For example, "" gives 8 (hidden), null gives 8, and "hi"
        // gives 0 (visible).
        long userDataDirtyAgain = dirtyFlags & 6L;
        int bioVisibility;
        if (userDataDirtyAgain != 0L) {
            if (bioNull) {
                bioHidden = true;
            }
            if (userDataDirtyAgain != 0L) {
                dirtyFlags |= bioHidden ? 64L : 32L;
            }
            bioVisibility = bioHidden ? 8 : 0;
        } else {
            bioVisibility = 0;
        }

        // Click listeners are attached only on a full invalidation. They need no re-attaching
        // later, because each dispatcher reads the current listener and data when clicked.
        if ((dirtyFlags & 4L) != 0L) {
            avatar.setOnClickListener(mCallback2);
            bio.setOnClickListener(mCallback5);
            cover.setOnClickListener(mCallback1);
            fans.setOnClickListener(mCallback7);
            follow.setOnClickListener(mCallback6);
            name.setOnClickListener(mCallback3);
            uid.setOnClickListener(mCallback4);
        }
        // All data views are updated together whenever mask 6 is set. With null data, null URLs
        // and texts are passed to TextBindingAdapter.
        if ((dirtyFlags & 6L) != 0L) {
            TextBindingAdapter.loadImage(avatar, avatarUrl);
            TextBindingAdapter.setText(bio, bioText);
            bio.setVisibility(bioVisibility);
            // The username appears both as the collapsing toolbar title and in the name view.
            collapsingToolbar.setTitle(username);
            TextBindingAdapter.loadImage(cover, coverUrl);
            TextBindingAdapter.setText(fans, fansText);
            TextBindingAdapter.setText(follow, followText);
            TextBindingAdapter.setText(gender, genderText);
            gender.setVisibility(genderVisibility);
            TextBindingAdapter.setText(level, levelText);
            TextBindingAdapter.setText(like, likeText);
            TextBindingAdapter.setText(loginTime, loginTimeText);
            TextBindingAdapter.setText(name, username);
            TextBindingAdapter.setText(uid, uidText);
        }
    }

    // Listener Callback
    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads the current fields when the click happens and does nothing unless both
        // the listener and the data are non-null. Cases 1 and 2 send the cover or avatar URL to
        // onImageClick. Cases 3 to 5 send the username, uid or bio to onTextClick. Cases 6 and 7
        // send the uid to onListClick.
        switch (sourceId) {
            case 1: {
                ItemListener Listener = this.listener;
                UserProfileResponse.Data userData = this.userData;
                boolean listenerJavaLangObjectNull = (Listener != null);
                boolean userDataJavaLangObjectNull = (userData != null);
                if (listenerJavaLangObjectNull && userDataJavaLangObjectNull) {

                    Listener.onImageClick(callbackArg_0, userData.getCover());
                }
                break;
            }
            case 2: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    Listener.onImageClick(callbackArg_0, userData.getAvatar());
                }
                break;
            }
            case 3: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    Listener.onTextClick(callbackArg_0, userData.getUsername());
                }
                break;
            }
            case 4: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    Listener.onTextClick(callbackArg_0, userData.getUid());
                }
                break;
            }
            case 5: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    Listener.onTextClick(callbackArg_0, userData.getBio());
                }
                break;
            }
            case 6: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    // The follow view sends the uid together with a decoded string as the second
                    // argument.
                    Listener.onListClick(callbackArg_0, userData.getUid(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                break;
            }
            case 7: {
                UserProfileResponse.Data userData = this.userData;
                ItemListener Listener = this.listener;
                boolean userDataJavaLangObjectNull = (userData != null);
                boolean listenerJavaLangObjectNull = (Listener != null);
                if (userDataJavaLangObjectNull && listenerJavaLangObjectNull) {

                    // The fans view also sends the uid together with its decoded string.
                    Listener.onListClick(callbackArg_0, userData.getUid(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                break;
            }
        }
    }
}
