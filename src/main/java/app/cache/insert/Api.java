/*
 * Declares one Retrofit GET per endpoint, and Retrofit builds the implementation at runtime. Query
 * parameters are added in declared order, and a QueryMap adds each entry as its own parameter.
 * Retrofit leaves out a null String argument, while an int is always sent. Each Call runs only
 * once. The methods after the FlowFactory comment are each made by one task; intStringRequest is
 * ThreeStringIntSuspendTask's, which DetailViewModel's reply pages reach through intStringFlow(id,
 * page, listType).
 */
package app.cache.insert;

import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

// The app's API service (Retrofit). Each endpoint's path and query names are texts the code hides: the
// query names stand here as "" (what the hidden texts read as), each path as "." (the base URL itself).
// Which model each body is is not visible (Object: Gson's maps and lists), except the profile's and those that the
// like and removal callbacks read.
public interface Api {
    /**
     * Arguments bind to query names by position only. Swapping two String parameters still
     * compiles, but sends each value under the other's name.
     */
    @GET(".")
    Call<Object> fetch(@Query("") String keyword, @Query("") int page, @Query("") String tag);

    @GET(".")
    Call<Object> fetchDefault();

    @GET(".")
    Call<Object> fetchNoArgs();

    @GET(".")
    Call<Object> fetchManyArgs(@Query("") String userId, @Query("") String second, @Query("") String third, @Query("") String fourth, @Query("") String fifth, @Query("") String sixth, @Query("") int limit, @Query("") String extra, @Query("") int last);

    @GET(".")
    Call<Object> fetchPaged(@Query("") int page, @Query("") int limit, @Query("") String extra, @Query("") String session, @Query("") String userId, @Query("") String last);

    /**
     * Gson reads this body into UserProfileResponse rather than a map.
     */
    @GET(".")
    Call<UserProfileResponse> getProfile(@Query("") String userId);

    @GET(".")
    Call<Object> fetchSingle(@Query("") String value);

    @GET(".")
    Call<Object> fetchStringInt(@Query("") String token, @Query("") int number, @Query("") String value);

    @GET(".")
    Call<Object> fetchThreeStrings(@Query("") String first, @Query("") String second, @Query("") String third);

    @GET(".")
    Call<Object> fetchTwoStrings(@Query("") String first, @Query("") String second);

    @GET(".")
    Call<Object> fetchWithInt(@Query("") String userId, @Query("") String token, @Query("") int limit, @Query("") String session);

    /**
     * Each map entry becomes one parameter, and Retrofit throws on a null key or value.
     */
    @GET(".")
    Call<Object> toMap(@QueryMap HashMap<String, String> map);

    /**
     * The map's entries come first, then the two named parameters.
     */
    @GET(".")
    Call<Object> mapPair(@QueryMap HashMap<String, String> map, @Query("") String first, @Query("") String second);

    /**
     * Nine parameters that mix strings and ints, so callers must keep this exact order.
     */
    @GET(".")
    Call<Object> multi(@Query("") String firstText, @Query("") String secondText, @Query("") int firstNumber, @Query("") String thirdText, @Query("") String fourthText, @Query("") int secondNumber, @Query("") String fifthText, @Query("") int thirdNumber, @Query("") int fourthNumber);

    @GET(".")
    Call<Object> pair(@Query("") String first, @Query("") String second);

    @GET(".")
    Call<Object> secondaryPair(@Query("") String first, @Query("") String second);

    @GET(".")
    Call<Object> single(@Query("") String value);

    @GET(".")
    Call<Object> stringInt(@Query("") String first, @Query("") String second, @Query("") int number, @Query("") String third);


    // FlowFactory's own tasks
    @GET(".")
    Call<Object> intStringRequest(@Query("") String first, @Query("") int number, @Query("") String second);

    /**
     * KeySuspendTask's call, whose body Gson reads into LikeReplyResponse.
     */
    @GET(".")
    Call<LikeReplyResponse> keyRequest(@Query("") String value);

    /**
     * MapSuspendTask's call.
     */
    @GET(".")
    Call<Object> mapRequest(@QueryMap HashMap<String, String> map);

    /**
     * PairSuspendTask's call, whose body Gson reads into LikeFeedResponse.
     */
    @GET(".")
    Call<LikeFeedResponse> pairRequest(@Query("") String first, @Query("") String second);

    /**
     * PairNameSuspendTask's call.
     */
    @GET(".")
    Call<Object> pairNameRequest(@Query("") String first, @Query("") String second);

    /**
     * StringSuspendTask's call. DetailViewModel reads its body as a map with data and message
     * keys.
     */
    @GET(".")
    Call<Object> singleRequest(@Query("") String value);

    /**
     * MixedSuspendTask's call: four strings, then the number last.
     */
    @GET(".")
    Call<Object> stringIntRequest(@Query("") String first, @Query("") String second, @Query("") String third, @Query("") String fourth, @Query("") int number);

    /**
     * StringTripleSuspendTask's call.
     */
    @GET(".")
    Call<Object> tripleRequest(@Query("") String first, @Query("") String second, @Query("") String third);
}
