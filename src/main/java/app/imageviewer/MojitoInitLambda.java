/*
 * A function object whose behaviour is picked by the mode fixed when it is built. In mode 1 it
 * installs static helpers on the image viewer activity. In any other mode it joins its stored text
 * with a string argument.
 */
package app.imageviewer;

import strings.BuilderFactory;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import app.header.GridItemClickListener;

import strings.StringDecoder;

import lambda.MojitoLambda;

import kotlin.Unit;

import builder.ImageRequest;

import factory.ThreadPoolFactory;

import function.Callback;

public final class MojitoInitLambda extends MojitoLambda implements Callback {

    public final int mode;

    public final String text;

    public MojitoInitLambda(int mode, String text) {
        super(1);
        this.mode = mode;
        this.text = text;
    }

    // Mode 1 sets up the viewer's static helpers; any other mode hands the text and the argument to the builder.
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = this.text;
        switch (i) {
            case 1:
                ImageRequest requestMojitoInit = (ImageRequest) obj;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // These are static fields, so each mode-1 call replaces helpers that an earlier
                // call installed.
                ImageMojitoActivity.progressLoader = new ThreadPoolFactory(4);
                ImageMojitoActivity.onMojitoListener = new GridItemClickListener(str, 1);
                return Unit.INSTANCE;
            default:
                // The cast throws ClassCastException if the argument is not a String.
                return BuilderFactory.concat(str, (String) obj);
        }
    }
}
