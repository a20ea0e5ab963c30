/*
 * Exercises LoginActivity, reached through openLogin, with a seeded phone. The right password
 * finishes the screen, stores the user id and name but not the password, and broadcasts
 * Navigation.LOGINPROJECT. A wrong password shows the server's own message text and stores no
 * user. An HTTP 500 reply shows the generic login_fail string.
 */
package com.wellatec.chuangshi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

import backend.StandInServer;

/** Log in with phone and password. */
public class LoginTest extends AccountTestBase {

    @Test
    public void logsInAndKeepsTheUser() {
        LoginActivity login = openLogin();
        type(login, R.id.et_userPhone, "13800000000");
        type(login, R.id.et_password, "123456");
        tap(login, R.id.tv_login);

        assertEquals(login.getString(R.string.login_success), waitForToast());
        assertTrue(login.isFinishing());
        // "1" is the id of the seeded user with this phone.
        assertEquals("1", SharedPreferencesUtils.get(login, "user_id", ""));
        assertEquals("王小明", SharedPreferencesUtils.get(login, "real_name", ""));
        assertEquals("", SharedPreferencesUtils.get(login, "password", ""));
        assertEquals(Navigation.LOGINPROJECT, lastBroadcast());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = openLogin();
        type(login, R.id.et_userPhone, "13800000000");
        type(login, R.id.et_password, "654321");
        tap(login, R.id.tv_login);

        // The toast shows the backend's message text itself, not an app string resource.
        assertEquals("密码错误", waitForToast());
        assertFalse(login.isFinishing());
        assertEquals("", SharedPreferencesUtils.get(login, "user_id", ""));
    }

    @Test
    public void aServerErrorShowsTheLoginFailure() throws IOException {
        LoginActivity login = openLogin();
        type(login, R.id.et_userPhone, "13800000000");
        type(login, R.id.et_password, "123456");
        StandInServer server = StandInServer.startLocal();
        // The port is read from the server's API base before stopping it. A plain HttpServer can
        // then take the same loopback port, and the app, still configured with that base, reaches
        // the failing server instead.
        int port = URI.create(server.apiBase()).getPort();
        server.stop();
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        failing.createContext("/", exchange -> {
            // Every path answers status 500; a length of -1 tells HttpServer to send no response
            // body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            tap(login, R.id.tv_login);
            assertEquals(login.getString(R.string.login_fail), waitForToast());
        } finally {
            // Stops the failing server first to free the port, then starts the backend again for
            // later tests.
            failing.stop(0);
            StandInServer.startLocal();
        }
        assertFalse(login.isFinishing());
    }
}
