/*
 * Robolectric tests of the main screen: its two tabs, back-press handling with the drawer open,
 * and plate searches answered by a local lookup service. That server is static and shared by every
 * test in the class: it starts before the first test and stops after the last. Each test gets a
 * freshly built MainActivity. The search helper drives one tab's page, then polls for the screen
 * the search starts.
 */
package com.zalranix.bolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.ga8;
import androidx.core.view.GravityCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.zalranix.bolivia.model.Deudas;
import com.zalranix.bolivia.model.Infraccion;
import com.zalranix.bolivia.ui.MainActivity;

import lookupservice.LookupServer;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static HttpServer server;
    private MainActivity main;

    @BeforeClass
    public static void startLookupService() throws Exception {
        // The search tests depend on this server being up, so it is started once before any
        // MainActivity is built.
        server = LookupServer.start();
    }

    @AfterClass
    public static void stopLookupService() {
        // A delay of zero makes HttpServer.stop close at once, without waiting for exchanges still
        // open.
        server.stop(0);
    }

    @Before
    public void openMainScreen() {
        // the splash fetches the settings before the main screen opens
        ga8.a().fetchAndActivate();
        // setup() runs the activity through create, start, resume and visible, so its views and
        // pager exist before any test touches them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Types the plate into the tab's page, presses search and waits for the screen it opens. */
    private Intent search(int tab, String placa) throws InterruptedException {
        ((ViewPager2) main.findViewById(R.id.pager)).setCurrentItem(tab, false);
        // Idling lets the pager create the fragment for the chosen item before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which is the position
        // by default, so tab 1 is "f1". A missing fragment fails here with a NullPointerException.
        View page = main.getSupportFragmentManager().findFragmentByTag("f" + tab).requireView();
        ((EditText) page.findViewById(R.id.edit_placa)).setText(placa);
        page.findViewById(R.id.button_buscar).performClick();
        // The deadline is 10 s of real time, since 10_000_000_000 ns is 10 s; nanoTime is used
        // because it only moves forward.
        long end = System.nanoTime() + 10_000_000_000L;
        Intent next;
        // The answer can arrive from outside the main looper, so the loop sleeps in real time and
        // idles the looper to run what was posted. getNextStartedActivity consumes the intent it
        // returns. After 10 s with no start, null is returned and callers fail at getComponent.
        while ((next = shadowOf(main).getNextStartedActivity()) == null && System.nanoTime() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return next;
    }

    @Test
    public void mainScreenHasTwoTabsAndBackClosesTheDrawerFirst() {
        assertTrue(Inicialize.mainActivityRunning);
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Deudas", tabs.getTabAt(0).getText().toString());
        assertEquals("Infracciones", tabs.getTabAt(1).getText().toString());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back must close the drawer rather than finish the activity, which
        // the asserts below check.
        main.onBackPressed();
        // nothing draws here, so the closing slide is stepped by hand
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll advances the drawer's settle step; 60 frames of 16 ms give 960 ms of
            // looper time for the slide to end.
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
    }

    @Test
    public void debtSearchOpensDebtDetailsWithTheServiceRecord() throws Exception {
        // The plate is typed in lower case, yet the record carries "2345ABC", so upper-casing
        // happens somewhere on the way to the service.
        Intent next = search(0, "2345abc");
        assertEquals(com.zalranix.bolivia.ui.deudas.DetailsActivity.class.getName(),
                next.getComponent().getClassName());
        // The details screen receives the whole record as a Serializable under "DATOS".
        Deudas deudas = (Deudas) next.getSerializableExtra("DATOS");
        assertEquals("2345ABC", deudas.placa);
        assertEquals("TOYOTA", deudas.marca);
        assertEquals(3, deudas.list.size());
        assertEquals("818.50", deudas.list.get(1).acumulado);
        assertEquals("868.50", deudas.totalMonto);
    }

    @Test
    public void infractionSearchOpensInfractionDetailsWithTheServiceRecord() throws Exception {
        Intent next = search(1, "2345ABC");
        assertEquals(com.zalranix.bolivia.ui.infraccion.DetailsActivity.class.getName(),
                next.getComponent().getClassName());
        Infraccion infraccion = (Infraccion) next.getSerializableExtra("DATOS");
        assertEquals("2345ABC", infraccion.placa);
        assertEquals(2, infraccion.list.size());
        assertEquals("EXCESO DE VELOCIDAD", infraccion.list.get(1).description);
        assertEquals("CON INFRACCIONES PENDIENTES: Bs. 350.00", infraccion.status);
    }

    @Test
    public void unknownPlateOpensDetailsWithoutARecord() throws Exception {
        // An unknown plate still opens the debt details screen; only the "DATOS" extra is left
        // out.
        Intent next = search(0, "0000XXX");
        assertNotNull(next);
        assertEquals(com.zalranix.bolivia.ui.deudas.DetailsActivity.class.getName(),
                next.getComponent().getClassName());
        assertNull(next.getSerializableExtra("DATOS"));
    }
}
