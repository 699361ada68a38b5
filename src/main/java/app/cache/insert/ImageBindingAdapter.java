package app.cache.insert;

import app.header.HeaderInterceptor;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.KotlinExtensions;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import strings.StringDecoder;

// The app's network object: its API services on one Retrofit (Gson, the API headers on OkHttp), and the
// suspending await of their calls. The base URL is a text the code hides: Retrofit refuses it.
public final class ImageBindingAdapter {
    public static final Api api;
    public static final Api altApi;
    public static final Api defaultApi;

    static {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .client(new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(0)).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        api = retrofit.create(Api.class);
        altApi = api;
        defaultApi = api;
    }

    private ImageBindingAdapter() {
    }

    // The call's body, once it has come; an HTTP error or a failed call resumes with its exception.
    public static Object await(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    public static Object awaitDefault(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }
}
