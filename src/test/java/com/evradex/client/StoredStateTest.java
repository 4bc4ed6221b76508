/*
 * Round-trips stored state through its serializers: offline and downloading practices, download
 * progress, pending network requests, selected sequence settings and practice stat options. Beyond
 * surviving the trip, it pins the rules around defaults: a practice's duration falls back to its
 * sequence's, missing progress is zero, and the copy and withValue helpers change only what they
 * are told to.
 */
package com.evradex.client;

import static com.evradex.client.ModelDecodingTest.decode;
import static com.evradex.client.ModelDecodingTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evradex.client.api.PracticeStatOption;
import com.evradex.client.dependencies.ActivelyDownloadingPractice;
import com.evradex.client.dependencies.DefaultNetwork$PendingRequestObj;
import com.evradex.client.dependencies.DownloadProgress;
import com.evradex.client.dependencies.OfflinePractice;
import com.evradex.client.dependencies.SequenceSettings$SelectedSettings;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

/** Stored state (offline practices, downloads, pending requests, selected settings) survives json(). */
public class StoredStateTest {

    @Test
    public void offlineAndDownloadingPracticesRoundTrip() {
        KSerializer offline = OfflinePractice.Companion.serializer();
        // Both durations are present, so the practice's own 30.0 wins over the sequence's 60.0.
        OfflinePractice o = (OfflinePractice) roundTrip(offline, "{'sequence':{'duration':60.0},'playlist':{},'filePath':'f','name':'n','imageFilePath':'i','downloadedDate':'d','primaryText':'p','secondaryText':'s','duration':30.0}");
        assertEquals(30.0, o.duration, 0);
        assertEquals("s", o.secondaryText);
        // Without its own duration a practice takes the sequence's, and writes none.
        o = (OfflinePractice) roundTrip(offline, "{'sequence':{'duration':60.0},'playlist':null,'filePath':'f'}");
        assertEquals(60.0, o.duration, 0);
        // name was left out and comes back null.
        assertNull(o.name);
        KSerializer downloading = ActivelyDownloadingPractice.Companion.serializer();
        ActivelyDownloadingPractice a = (ActivelyDownloadingPractice) roundTrip(downloading, "{'sequence':{'duration':60.0},'playlist':null,'downloadId':7,'practiceUrl':'u','imageUrl':'i','imageFilePath':'f','name':'n','errorMessage':'e','duration':30.0}");
        assertEquals(30.0, a.duration, 0);
        // Same fallback for a download: no duration is given, so it takes 60.0 from the sequence,
        // and the missing errorMessage reads as null.
        a = (ActivelyDownloadingPractice) roundTrip(downloading, "{'sequence':{'duration':60.0},'playlist':{},'downloadId':7,'practiceUrl':'u','imageUrl':null,'imageFilePath':null,'name':'n'}");
        assertEquals(60.0, a.duration, 0);
        assertNull(a.errorMessage);
        // copy: mask bit 4 keeps the download id; the error message is always the one given.
        assertEquals(decode(downloading, "{'sequence':{'duration':60.0},'playlist':{},'downloadId':7,'practiceUrl':'u','imageUrl':null,'imageFilePath':null,'name':'n','errorMessage':'x'}"),
                ActivelyDownloadingPractice.copy(a, 9, "x", 4));
        // Mask 0 takes both arguments, so downloadId becomes 9 and errorMessage null, whereas with
        // mask 4 above the id stayed 7. practiceUrl has no argument, so it carries over.
        ActivelyDownloadingPractice c = ActivelyDownloadingPractice.copy(a, 9, null, 0);
        assertEquals(9, c.downloadId);
        assertEquals(a.practiceUrl, c.practiceUrl);
        assertNull(c.errorMessage);
    }

    @Test
    public void progressRequestsAndSelectedSettingsRoundTrip() {
        DownloadProgress p = (DownloadProgress) roundTrip(DownloadProgress.Companion.serializer(), "{'stitchProgress':0.5,'downloadProgress':0.25}");
        assertEquals(0.25, p.downloadProgress, 0);
        // An empty object decodes with both progresses at 0.0.
        assertEquals(0.0, ((DownloadProgress) roundTrip(DownloadProgress.Companion.serializer(), "{}")).stitchProgress, 0);
        DefaultNetwork$PendingRequestObj r = (DefaultNetwork$PendingRequestObj) roundTrip(DefaultNetwork$PendingRequestObj.Companion.serializer(), "{'url':'u','params':{'a':'b'}}");
        assertEquals("b", r.params.get("a"));
        // The JSON keys are strings, yet the maps are looked up with int keys (get(7) gives 8), so
        // the keys decode as numbers.
        SequenceSettings$SelectedSettings s = (SequenceSettings$SelectedSettings) roundTrip(SequenceSettings$SelectedSettings.Companion.serializer(),
                "{'selected':{'1':2,'3':4,'5':6},'playlistSelected':{'7':8},'disabled':{'1':true,'3':false}}");
        assertEquals(8, s.playlistSelected.get(7));
        // Only settings disabled with true are left out; false or absent keep them.
        assertEquals("{3=4, 5=6}", s.enabledSelected().toString());
    }

    @Test
    public void withValueReplacesTheValueOnly() {
        KSerializer option = PracticeStatOption.Companion.serializer();
        PracticeStatOption o = (PracticeStatOption) decode(option, "{'id':1,'icon':'LIGHTNING','name':'n','value':'v'}");
        // Equality with the decoded option holding 'x' shows that id, icon and name carry over
        // unchanged.
        assertEquals(decode(option, "{'id':1,'icon':'LIGHTNING','name':'n','value':'x'}"), PracticeStatOption.withValue(o, "x"));
    }
}
