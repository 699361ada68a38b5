/*
 * Builds one Retrofit in its static initializer on first use and shares its single Api under three
 * names. If that setup throws, the class fails to initialise and every later use fails too.
 */
package app.cache.insert;

import com.example.c001apk.MyApplication;
import com.example.c001apk.R;

import java.io.IOException;

import app.header.HeaderInterceptor;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's network object: its API services on one Retrofit (Gson, the API headers on OkHttp), and the
// await of their calls. The base URL is the api_base_url setting (this machine).
public final class ImageBindingAdapter {
    public static final Api api;
    public static final Api altApi;
    public static final Api defaultApi;

    static {
        // MyApplication's application must already exist, since the base URL comes from its
        // resources. Retrofit rejects a base URL that does not end in a slash, and each "." path
        // resolves against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(MyApplication.Companion.getApplication().getString(R.string.api_base_url))
                .client(new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(0)).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        api = retrofit.create(Api.class);
        // altApi and defaultApi are the same object as api, not separate clients.
        altApi = api;
        defaultApi = api;
    }

    private ImageBindingAdapter() {
    }

    // The call's body. The flows run it on their network context, so it is made there and waited for; an HTTP
    // error or a failed call throws its exception, which the flow hands on as a failed Result.
    public static Object await(Call call, Continuation continuation) {
        try {
            // execute blocks the calling thread until the response arrives. continuation is not
            // used, so await never suspends.
            Response response = call.execute();
            // A non-2xx answer throws an HttpException that carries the response. A 2xx answer
            // with an empty 204 or 205 body returns null.
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response.body();
        } catch (IOException e) {
            // rethrow throws the IOException unchecked and unwrapped, so the return never
            // completes.
            return ImageBindingAdapter.<RuntimeException>rethrow(e);
        }
    }

    public static Object awaitDefault(Call call, Continuation continuation) {
        return await(call, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
