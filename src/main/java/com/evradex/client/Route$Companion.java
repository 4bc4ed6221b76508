package com.evradex.client;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.Route;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.reflect.KClass;
import unnamed.TypeRefs;

/**
 * Companion of the sealed Route type; supplies the serializer that writes and reads any route by
 * its subtype's serial name.
 */
public final class Route$Companion {
    public static final Route$Companion INSTANCE = new Route$Companion();

    /**
     * Each call builds a new SealedClassSerializer over every Route subtype.
     */
    public final KSerializer serializer() {
        // The class array and the serializer array are matched by position, so both must list
        // subtypes in the same order. Field-free routes get a ObjectSerializer wrapping their
        // INSTANCE, so decoding returns that shared object; routes with fields use their own
        // $serializer. A new subtype needs an entry at the same index in both arrays, and its
        // serial name, like com.evradex.client.Route.Home, must differ from every other.
        return new SealedClassSerializer("com.evradex.client.Route", TypeRefs.of(Route.class), new KClass[]{TypeRefs.of(Route$AboutDownDog.class), TypeRefs.of(Route$AccountDetails.class), TypeRefs.of(Route$Boosts.class), TypeRefs.of(Route$Category.class), TypeRefs.of(Route$CategoryDetail.class), TypeRefs.of(Route$CategorySearch.class), TypeRefs.of(Route$ChallengeProgress.class), TypeRefs.of(Route$ChallengeStart.class), TypeRefs.of(Route$EmailAuth.class), TypeRefs.of(Route$EnterCode.class), TypeRefs.of(Route$Feedback.class), TypeRefs.of(Route$HealthWaiver.class), TypeRefs.of(Route$History.class), TypeRefs.of(Route$Home.class), TypeRefs.of(Route$Language.class), TypeRefs.of(Route$Launch.class), TypeRefs.of(Route$Loading.class), TypeRefs.of(Route$Mixes.class), TypeRefs.of(Route$OfflinePractices.class), TypeRefs.of(Route$Onboarding.class), TypeRefs.of(Route$Playback.class), TypeRefs.of(Route$PlaybackSettings.class), TypeRefs.of(Route$Playlist.class), TypeRefs.of(Route$Popup.class), TypeRefs.of(Route$PoseList.class), TypeRefs.of(Route$PoseSearch.class), TypeRefs.of(Route$PostPractice.class), TypeRefs.of(Route$PracticePlaylistType.class), TypeRefs.of(Route$PracticeSettings.class), TypeRefs.of(Route$PracticeVideoQuality.class), TypeRefs.of(Route$Purchase.class), TypeRefs.of(Route$PurchaseCelebration.class), TypeRefs.of(Route$RequestNotifications.class), TypeRefs.of(Route$RequiredUpdate.class), TypeRefs.of(Route$SettingDetail.class), TypeRefs.of(Route$Share.class), TypeRefs.of(Route$SignIn.class), TypeRefs.of(Route$Subscription.class), TypeRefs.of(Route$Welcome.class)}, new KSerializer[]{new ObjectSerializer("com.evradex.client.Route.AboutDownDog", Route$AboutDownDog.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.AccountDetails", Route$AccountDetails.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.Boosts", Route$Boosts.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.Category", Route$Category.INSTANCE, new Annotation[0]), Route$CategoryDetail.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.CategorySearch", Route$CategorySearch.INSTANCE, new Annotation[0]), Route$ChallengeProgress.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.ChallengeStart", Route$ChallengeStart.INSTANCE, new Annotation[0]), Route$EmailAuth.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.EnterCode", Route$EnterCode.INSTANCE, new Annotation[0]), Route$Feedback.$serializer.INSTANCE, Route$HealthWaiver.$serializer.INSTANCE, Route$History.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.Home", Route$Home.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.Language", Route$Language.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.Launch", Route$Launch.INSTANCE, new Annotation[0]), Route$Loading.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.Mixes", Route$Mixes.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.OfflinePractices", Route$OfflinePractices.INSTANCE, new Annotation[0]), Route$Onboarding.$serializer.INSTANCE, Route$Playback.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.PlaybackSettings", Route$PlaybackSettings.INSTANCE, new Annotation[0]), Route$Playlist.$serializer.INSTANCE, Route$Popup.$serializer.INSTANCE, Route$PoseList.$serializer.INSTANCE, Route$PoseSearch.$serializer.INSTANCE, Route$PostPractice.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.PracticePlaylistType", Route$PracticePlaylistType.INSTANCE, new Annotation[0]), Route$PracticeSettings.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.PracticeVideoQuality", Route$PracticeVideoQuality.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.Purchase", Route$Purchase.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.PurchaseCelebration", Route$PurchaseCelebration.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.RequestNotifications", Route$RequestNotifications.INSTANCE, new Annotation[0]), new ObjectSerializer("com.evradex.client.Route.RequiredUpdate", Route$RequiredUpdate.INSTANCE, new Annotation[0]), Route$SettingDetail.$serializer.INSTANCE, Route$Share.$serializer.INSTANCE, Route$SignIn.$serializer.INSTANCE, Route$Subscription.$serializer.INSTANCE, new ObjectSerializer("com.evradex.client.Route.Welcome", Route$Welcome.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
