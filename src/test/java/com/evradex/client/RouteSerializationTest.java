/*
 * Checks that every route and nav graph comes back from its serializer when its serial name is the
 * 'type' field. Field-free objects must decode to their singleton, which is found by reflection,
 * and must report that name from their own serializer. Routes with fields are read fully and then
 * with fields missing, which pins the defaults.
 */
package com.evradex.client;

import static com.evradex.client.ModelDecodingTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import org.junit.Test;

/** Routes and nav graphs are written with their serial name as "type" and read back. */
public class RouteSerializationTest {
    /**
     * Ends with a dot, so appending a simple name gives a serial name such as
     * com.evradex.client.Route.Home.
     */
    static final String ROUTE = "com.evradex.client.Route.";

    /**
     * The argument supplies the type's closing quote and any fields: "Playlist','practiceId':'p'"
     * gives {'type':'com.evradex.client.Route.Playlist','practiceId':'p'}, and a bare route is
     * passed as "Home'".
     */
    static Object route(String typeAndFields) {
        return roundTrip(Route$Companion.INSTANCE.serializer(), "{'type':'" + ROUTE + typeAndFields + "}");
    }

    @Test
    public void fieldFreeRoutesAndGraphsReadBackAsTheirInstance() throws Exception {
        KSerializer graphs = NavGraph$Companion.INSTANCE.serializer();
        for (String name : ("AboutDownDog AccountDetails Boosts Category CategorySearch ChallengeStart EnterCode Home Language Launch"
                + " Mixes OfflinePractices PlaybackSettings PracticePlaylistType PracticeVideoQuality Purchase PurchaseCelebration"
                + " RequestNotifications RequiredUpdate Welcome NavGraph.Main NavGraph.Onboarding").split(" ")) {
            boolean graph = name.startsWith("NavGraph.");
            // Graph names already carry NavGraph., so only routes get the ROUTE prefix.
            String serialName = graph ? "com.evradex.client." + name : ROUTE + name;
            // Swapping the nested dot for $ gives the class name, e.g. Route.Home becomes
            // Route$Home, whose static INSTANCE field holds the singleton.
            Object instance = Class.forName(serialName.replace(".Route.", ".Route$").replace(".NavGraph.", ".NavGraph$")).getField("INSTANCE").get(null);
            // assertSame, because decoding must return that very instance and not an equal copy.
            assertSame(instance, graph ? roundTrip(graphs, "{'type':'" + serialName + "'}") : route(name + "'"));
            // The object's own lazily built serializer carries the same serial name.
            KSerializer own = (KSerializer) instance.getClass().getMethod("serializer").invoke(instance);
            assertEquals(serialName, own.getDescriptor().getSerialName());
        }
    }

    @Test
    public void routesWithFieldsKeepThemAndTheirDefaults() {
        for (String typeAndFields : new String[]{"CategoryDetail','categoryOptionId':3", "ChallengeProgress','challengeId':'c'",
                "EmailAuth','returningUser':true",
                "Feedback','feedbackTypeName':'BUG','sequenceId':'s','sequenceTimeSeconds':1.5,'title':'t','text':'x','placeholder':'p','hash':'h'",
                "HealthWaiver','autoStartPractice':false,'hash':'h'", "History','practiceId':'p','sequenceId':'s'",
                "Loading','sequenceId':null", "Onboarding','stepNumber':2,'hash':'h'", "Playback','landscape':true,'sequenceId':'s'",
                "Playlist','practiceId':'p'", "Popup','feedbackTypeName':'f','sequenceId':'s','sequenceTimeSeconds':2.0",
                "PoseList','boostId':1,'practiceId':'p'", "PoseSearch','boostId':1,'practiceId':'p'",
                "PostPractice','requestReview':true,'disablePlayPause':true,'sequenceId':'s','hash':'h'",
                "PracticeSettings','forOffline':true,'hash':'h'", "SettingDetail','typeId':1,'isBoost':true",
                "Share','sequenceId':'s'", "SignIn','returningUser':true,'hash':'h'", "Subscription','membershipId':'m'"}) {
            // All fields are given, and this loop does not inspect the returned route.
            route(typeAndFields);
        }
        // Read with the type alone, so each field checked below is the route's default.
        Route$Feedback feedback = (Route$Feedback) route("Feedback'");
        assertEquals("OTHER", feedback.feedbackTypeName);
        assertEquals("feedback", feedback.hash);
        assertNull(feedback.sequenceTimeSeconds);
        Route$HealthWaiver waiver = (Route$HealthWaiver) route("HealthWaiver'");
        assertEquals("health-waiver", waiver.hash);
        assertTrue(waiver.autoStartPractice);
        assertEquals("onboarding", ((Route$Onboarding) route("Onboarding'")).hash);
        // requestReview is still given, as for PracticeSettings and SignIn below, and only the
        // hash is left to its default.
        assertEquals("practice-complete", ((Route$PostPractice) route("PostPractice','requestReview':false")).hash);
        assertEquals("settings", ((Route$PracticeSettings) route("PracticeSettings','forOffline':false")).hash);
        assertEquals("sign-in", ((Route$SignIn) route("SignIn','returningUser':false")).hash);
        assertNull(((Route$PoseList) route("PoseList'")).boostId);
        // Each lacks some fields, e.g. History has no sequenceId, so those fields must have
        // defaults or decoding would throw.
        for (String typeAndFields : new String[]{"History','practiceId':'p'", "Popup'", "PoseSearch'", "SettingDetail'"}) {
            route(typeAndFields);
        }
        // The defaults-mask constructor takes no boost flag, so it keeps its default.
        assertEquals(new Route$SettingDetail(0, 0, false), new Route$SettingDetail(0, 0));
    }
}
