/*
 * Tests HeaderInterceptor against a local MockWebServer, and checks the user agent string. get
 * builds a fresh OkHttp client with an interceptor of the given kind and sends one GET to /feed
 * carrying an Accept header. Kind 0 must fail with IllegalArgumentException before any request
 * reaches the server. Kind 1 fails once while HeaderConstants.pendingForward is set, clears the
 * flag, and afterwards passes requests through with their own headers and no Cookie.
 */
package app.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.useragent.UserAgent;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Response get(int kind) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(kind)).build();
        return client.newCall(new Request.Builder().url(server.url("/feed")).header("Accept", "json").build()).execute();
    }

    @Test
    public void apiHeadersStopAtTheirHiddenNamesBeforeAnyRequestIsSent() throws Exception {
        try {
            get(0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("name is empty", e.getMessage());
        }
        // A request count of zero shows that the failure came from inside the interceptor, before
        // OkHttp sent anything.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void webHeaderSetsApplyOnceAndOtherwiseTheRequestGoesOutUnchanged() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // A static flag shared between tests; the assertion after the failing call requires it to
        // be cleared.
        HeaderConstants.pendingForward = true;
        try {
            get(1);
            fail();
        } catch (IllegalArgumentException e) {
            // the forward set's header names are hidden
        }
        // The flag is cleared even though the call threw, so the next get goes out without that
        // header set.
        assertFalse(HeaderConstants.pendingForward);

        // The second call gets the one queued response, and the server records that request for
        // inspection.
        assertEquals("ok", get(1).body().string());
        RecordedRequest request = server.takeRequest();
        assertEquals("/feed", request.getPath());
        assertEquals("json", request.getHeader("Accept"));
        assertNull(request.getHeader("Cookie"));
    }

    @Test
    public void userAgentNamesTheDeviceAndTheAppVersion() {
        String agent = UserAgent.userAgent;
        // The expected prefix is built from the platform's Build fields, whose values come from
        // Robolectric.
        assertTrue(agent, agent.startsWith("Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; "
                + Build.MODEL + " " + Build.ID + ") (#Build; " + Build.MANUFACTURER + "; " + Build.MODEL + "; "));
        // The string must end with DeviceInfo's version name and version code, followed by the
        // universal suffix.
        assertTrue(agent, agent.endsWith("/" + DeviceInfo.getVersionName() + "-" + DeviceInfo.getVersionCode() + "-universal"));
    }
}
