/*
 * Checks the server models' generated serializers against hand-written JSON, using the shared
 * json() configuration. roundTrip is the main tool: it decodes, re-encodes and compares the text
 * exactly, which also checks key order and serial names. defaults confirms that an empty object
 * decodes and writes back as {}, and presentDefaults covers values that are dropped on writing and
 * so cannot round-trip. The last two tests drive the failure paths of a generated deserializer.
 */
package com.evradex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evradex.JsonKt;
import com.evradex.client.api.*;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import org.junit.Test;
import unnamed.IconType;

/** Server-response models decode from hand-made JSON through json() and write back what they read. */
public class ModelDecodingTest {

    /** Decodes JSON written with ' for ". */
    static Object decode(KSerializer s, String json) {
        // Single quotes become double quotes everywhere, so no test text may contain an
        // apostrophe.
        return JsonKt.json().decodeFromString(s, json.replace('\'', '"'));
    }

    /** Decodes, encodes (fields at their defaults are left out), decodes again: same text, equal objects. */
    static Object roundTrip(KSerializer s, String json) {
        Object first = decode(s, json);
        String out = JsonKt.json().encodeToString(s, first);
        // The exact text match means the input must list keys in the model's serial order and
        // leave out every value at its default. A default that is present would be dropped on
        // writing and fail here, which is why presentDefaults exists.
        assertEquals(json.replace('\'', '"'), out);
        // A second decode of the written text must equal the first, so nothing is lost in writing.
        assertEquals(first, decode(s, out));
        return first;
    }

    /** Each model decoded from {} takes its defaults and writes back {}. */
    static void defaults(KSerializer... all) {
        for (KSerializer s : all) {
            // {} checks that every field has a default and that each default is left out on
            // writing.
            roundTrip(s, "{}");
        }
    }

    /** Fields whose only value is their default read the same as when absent. */
    static void presentDefaults(KSerializer s, String json) {
        // Defaults are compared as decoded objects, since they would vanish on writing.
        assertEquals(decode(s, "{}"), decode(s, json));
    }

    @Test
    public void announcementsAndPopups() {
        // Every announcement field is set away from its default, so none is dropped on writing.
        String a = "{'id':'a','confetti':true,'headerText':'h','icon':'STOPWATCH','flagText':'f','title':'t','message':'m','instructions':[{'title':'it','text':'ix'}],'buttonText':'b','secondaryButtonText':'s','primaryLink':{},'secondaryLink':{}}";
        // survey and the announcement's two links are written back as {}, so none of them defaults
        // to an empty object.
        Popup p = (Popup) roundTrip(Popup.Companion.serializer(), "{'announcement':" + a + ",'survey':{},'promptFeedback':{'title':'pt','text':'px','feedbackPlaceholder':'pp'},'urlToOpen':'u','promptPurchase':true}");
        // Key id fills announcementId; serial names here differ from field names, just as key text
        // fills instructionText below.
        assertEquals("a", p.announcement.announcementId);
        assertEquals(IconType.STOPWATCH, p.announcement.icon);
        assertEquals("ix", ((AnnouncementInstruction) p.announcement.instructions.get(0)).instructionText);
        assertEquals("pp", p.promptFeedback.feedbackPlaceholder);
        // Keys the models do not name are skipped.
        assertEquals(new Link(), decode(Link.Companion.serializer(), "{'url':'x'}"));
        Announcement d = (Announcement) decode(Announcement.Companion.serializer(), "{}");
        assertEquals("", d.title);
        // An absent icon is null here, while several setting models below default theirs to
        // LIGHTNING.
        assertNull(d.icon);
        assertTrue(d.instructions.isEmpty());
        defaults(Announcement.Companion.serializer(), AnnouncementInstruction.Companion.serializer(), Popup.Companion.serializer(),
                PromptFeedback.Companion.serializer(), Link.Companion.serializer(), Survey.Companion.serializer());
    }

    @Test
    public void challenges() {
        String c = "{'challengeId':'c','targetPracticesPerInterval':3,'numIntervals':4,'startDate':{'year':2024,'month':1,'day':2},'endDate':{'year':2024,'month':3,'day':4},'currentDate':{'year':2024,'month':2,'day':5},'cancelledDate':{'year':2024,'month':2,'day':6},'active':true,'currentInterval':2,'practicesCompletedPerInterval':[1,2],'percentCompleted':50,'daysPerDurationInterval':[7],'complete':true,'celebrate':true,'practiceBreakdownItems':[{'label':'l','numPractices':2,'color':{'red':1,'green':2,'blue':3}}],'practiceDates':[{'year':2024,'month':1,'day':3}],'frequencyLabel':'fl','durationLabel':'dl','description':'d'}";
        // popup holds only urlToOpen, so every other popup field must be at its default to
        // round-trip.
        PostPracticeResponse r = (PostPracticeResponse) roundTrip(PostPracticeResponse.Companion.serializer(), "{'title':'pt','activeChallenge':" + c + ",'popup':{'urlToOpen':'u'}}");
        assertEquals(3, r.activeChallenge.endDate.month);
        // percentCompleted is an integer field, since 50 round-trips without a decimal point.
        assertEquals(50, r.activeChallenge.percentCompleted);
        assertEquals("dl", r.activeChallenge.durationLabel);
        // maxNumPractices is a map keyed by interval name, written here with the key DAY.
        ChallengeConfig cc = (ChallengeConfig) roundTrip(ChallengeConfig.Companion.serializer(), "{'startConfig':{'title':'st','subheader':'sh','buttonText':'sb','confetti':true},'defaultNumPractices':2,'maxNumPractices':{'DAY':5},'challengeIntervals':['DAY'],'maxNumDaysTillStart':7,'durationIntervalOptions':[{'label':'w','id':1}],'defaultDurationIntervalOptionId':1}");
        assertEquals("sh", cc.startConfig.subheader);
        assertEquals(7, cc.maxNumDaysTillStart);
        Challenge d = (Challenge) decode(Challenge.Companion.serializer(), "{}");
        // An empty challenge still gets a start date object, with year 0, while the cancelled date
        // stays null.
        assertEquals(0, d.startDate.year);
        assertNull(d.cancelledDate);
        // DAY is the default of both intervals, so they are tested by decoding instead of
        // round-tripping.
        presentDefaults(Challenge.Companion.serializer(), "{'practiceInterval':'DAY','durationInterval':'DAY'}");
        presentDefaults(ChallengeConfig.Companion.serializer(), "{'defaultInterval':'DAY'}");
        defaults(Challenge.Companion.serializer(), ChallengeConfig.Companion.serializer(), ChallengeStartConfig.Companion.serializer(),
                DurationIntervalOption.Companion.serializer(), YearMonthDay.Companion.serializer(), PracticeBreakdownItem.Companion.serializer(),
                ColorResponse.Companion.serializer(), PostPracticeResponse.Companion.serializer());
    }

    @Test
    public void sequenceSettings() {
        SequenceSetting s = (SequenceSetting) roundTrip(SequenceSetting.Companion.serializer(), "{'typeId':1,'label':'l','helpText':'h','onboardingOptionsType':'VERTICAL_LIST','options':[{'id':2,'label':'o','excludedVoiceActorIds':[5,6],'details':{'imageUrls':['i'],'text':'t'}}],'defaultOptionId':2,'disableSettingOption':{'label':'dl','defaultSelected':true}}");
        // The voice actor ids decode as an Integer list, equal to Arrays.asList(5, 6).
        assertEquals(Arrays.asList(5, 6), ((SequenceSettingOption) s.options.get(0)).excludedVoiceActorIds);
        // defaultSelected true is kept on writing, so false is its default.
        assertTrue(s.disableSettingOption.defaultSelected);
        VoiceActorSetting v = (VoiceActorSetting) roundTrip(VoiceActorSetting.Companion.serializer(), "{'typeId':3,'label':'v','helpText':'vh','options':[{'id':1,'label':'a','sampleUrl':'s'}],'defaultOptionId':1}");
        assertEquals("s", ((AudioOption) v.options.get(0)).sampleUrl);
        // STOPWATCH is kept because the default icon here is LIGHTNING, as the decode of {} below
        // shows; fixedSongSetting nests a whole setting inside each option.
        PlaylistTypeSetting p = (PlaylistTypeSetting) roundTrip(PlaylistTypeSetting.Companion.serializer(), "{'typeId':4,'label':'p','helpText':'ph','icon':'STOPWATCH','options':[{'id':1,'label':'po','songSamples':[{'id':2,'label':'ss'}],'fixedSongSetting':{'typeId':5,'options':[{'id':3,'label':'fs'}],'defaultOptionId':3}}],'defaultOptionId':1}");
        assertEquals(5, ((PlaylistTypeOption) p.options.get(0)).fixedSongSetting.typeId);
        roundTrip(LikeDislikePosesSetting.Companion.serializer(), "{'label':'ld','helpText':'lh'}");
        // onboardingOptionsType kept VERTICAL_LIST in the round trip above, while optionsType set
        // to VERTICAL_LIST reads as absent, so only optionsType defaults to that value.
        presentDefaults(SequenceSetting.Companion.serializer(), "{'icon':'LIGHTNING','optionsType':'VERTICAL_LIST'}");
        presentDefaults(VoiceActorSetting.Companion.serializer(), "{'icon':'LIGHTNING'}");
        assertEquals(IconType.LIGHTNING, ((PlaylistTypeSetting) decode(PlaylistTypeSetting.Companion.serializer(), "{}")).icon);
        defaults(SequenceSetting.Companion.serializer(), SequenceSettingOption.Companion.serializer(), DisableSettingOption.Companion.serializer(),
                DetailsBlock.Companion.serializer(), VoiceActorSetting.Companion.serializer(), AudioOption.Companion.serializer(),
                PlaylistTypeSetting.Companion.serializer(), PlaylistTypeOption.Companion.serializer(), FixedSongSetting.Companion.serializer(),
                LikeDislikePosesSetting.Companion.serializer());
    }

    @Test
    public void categories() {
        // Each category option nests a whole settings model of each kind. The ordering indexes are
        // nullable Integers, hence Integer.valueOf(5) below.
        SequenceSettingsRoot r = (SequenceSettingsRoot) roundTrip(SequenceSettingsRoot.Companion.serializer(), "{'categoryTypeId':1,'sequenceLengthTypeId':2,'categoryFilters':[{'id':3,'label':'f','categoryIds':[4]}],'categoryOptions':[{'id':4,'label':'c','imageUrl':'i','helpText':'h','supportsBoostedPoses':true,'likeDislikePosesSetting':{'label':'ld'},'voiceActorSetting':{'typeId':1},'boostSetting':{'label':'b'},'mixSetting':{'label':'m'},'playlistTypeSetting':{'typeId':2},'offlinePlaylistTypeSetting':{'typeId':3},'levelSetting':{'typeId':4},'otherSettings':[{'typeId':5}],'categoryDetails':{'subheaderText':'sh','detailsBlocks':[{'text':'t'}]},'minLengthOptionId':1,'maxLengthOptionId':9,'boostOrderingIndex':1,'likeDislikePosesOrderingIndex':2,'levelOrderingIndex':3,'voiceActorOrderingIndex':4,'playlistTypeOrderingIndex':5}],'likedStateLikedId':5,'likedStateDisikedId':6,'allPoseIds':[7,8]}");
        CategoryOption o = (CategoryOption) r.categoryOptions.get(0);
        assertEquals(3, o.offlinePlaylistTypeSetting.typeId);
        assertEquals(Integer.valueOf(5), o.playlistTypeOrderingIndex);
        // Key id fills filterId.
        assertEquals(3, ((CategoryFilter) r.categoryFilters.get(0)).filterId);
        // likedStateDisikedId keeps the same spelling in both the key and the field.
        assertEquals(6, r.likedStateDisikedId);
        RestoreCategorySettingsResponse s = (RestoreCategorySettingsResponse) roundTrip(RestoreCategorySettingsResponse.Companion.serializer(), "{'restoreCategorySettingsPrompt':{'title':'t','message':'m','settings':{'1':2}}}");
        // The settings map's JSON keys are strings such as '1' but decode to Integer keys, so
        // get(1) finds 2.
        assertEquals(2, s.restoreCategorySettingsPrompt.settings.get(1));
        defaults(SequenceSettingsRoot.Companion.serializer(), CategoryFilter.Companion.serializer(), CategoryOption.Companion.serializer(),
                CategoryDetails.Companion.serializer(), RestoreCategorySettingsResponse.Companion.serializer(), RestoreCategorySettingsPrompt.Companion.serializer());
    }

    @Test
    public void mixesAndBoosts() {
        MixSetting m = (MixSetting) roundTrip(MixSetting.Companion.serializer(), "{'mixPresetTypeId':1,'customMixTypeId':2,'amountIncrements':5,'label':'l','title':'t','description':'d','groups':[{'id':1,'label':'g','subgroupTypeIds':[2]}],'subgroups':[{'id':2,'label':'s','groupId':1}],'presets':[{'id':3,'label':'p','groupAmounts':{'1':50},'enabledSubgroupIds':[2],'details':{'text':'x'}}],'defaultPresetId':3}");
        // groupAmounts decodes to an Integer-keyed map, and subgroup 2 reads back with group 1.
        assertEquals(50, ((MixPresetOption) m.presets.get(0)).groupAmounts.get(1));
        assertEquals(1, ((MixSubgroupOption) m.subgroups.get(0)).groupId);
        BoostSetting b = (BoostSetting) roundTrip(BoostSetting.Companion.serializer(), "{'typeIds':[1],'label':'l','title':'t','description':'d','learnAboutBoostsButtonText':'b','helpText':'h','icon':'STOPWATCH','groups':[{'label':'g','icon':'STOPWATCH'}],'options':[{'id':1,'label':'o','excludedVoiceActorIds':[2],'excludedLevelIds':[3],'groupIndex':0,'details':{'imageUrls':['i']}}],'defaultOptionId':1}");
        // excludedLevelIds, like excludedVoiceActorIds, decodes as an Integer list.
        assertEquals(Arrays.asList(3), ((BoostOption) b.options.get(0)).excludedLevelIds);
        // Each boost group carries its own icon, and STOPWATCH is kept because it is not the
        // default.
        assertEquals(IconType.STOPWATCH, ((BoostGroup) b.groups.get(0)).icon);
        roundTrip(BoostedPosesResponse.Companion.serializer(), "{'poses':['a','b']}");
        // As with playlist settings, the default boost icon is LIGHTNING, so STOPWATCH above is
        // kept on writing.
        assertEquals(IconType.LIGHTNING, ((BoostSetting) decode(BoostSetting.Companion.serializer(), "{}")).icon);
        defaults(MixSetting.Companion.serializer(), MixGroupOption.Companion.serializer(), MixSubgroupOption.Companion.serializer(),
                MixPresetOption.Companion.serializer(), BoostSetting.Companion.serializer(), BoostGroup.Companion.serializer(),
                BoostOption.Companion.serializer(), BoostedPosesResponse.Companion.serializer());
    }

    @Test
    public void practiceHistoryAndStats() {
        // totalTime is written as 60.0 because the encoder prints a double with its decimal point;
        // writing 60 would fail the text match.
        PracticeHistoryResponse h = (PracticeHistoryResponse) roundTrip(PracticeHistoryResponse.Companion.serializer(), "{'items':[{'sequenceId':'s','displayStart':true,'incomplete':true,'date':{'year':2024,'month':1,'day':2},'practiceId':'p','totalTime':60.0,'playedTime':30.5,'imageUrl':'i','settings':[{'label':'l','value':'v'}],'practiceHistoryItemFilterIds':[1]}],'extraFilters':[{'id':1,'label':'f'}],'practiceStats':{'headerText':'h','numTilesToDisplay':2,'options':[{'id':1,'icon':'LIGHTNING','name':'n','value':'v'}]},'properties':{'k':'v'},'milestones':[{'label':'m','achievedDate':'d'}],'activeChallenge':{'challengeId':'a'},'pendingChallenge':{'challengeId':'p'},'pastChallenges':[{'challengeId':'o'}]}");
        // Delta 0 asks for exact equality, and 30.5 is exact in binary.
        assertEquals(30.5, ((PracticeHistoryItem) h.items.get(0)).playedTime, 0);
        // pendingChallenge is a full Challenge, set here only by its id.
        assertEquals("p", h.pendingChallenge.challengeId);
        assertEquals(IconType.LIGHTNING, ((PracticeStatOption) h.practiceStats.options.get(0)).icon);
        // first writes LIGHTNING and keeps it, while second's icon is left out and reads as
        // STOPWATCH, so STOPWATCH is the default stat icon.
        HistoryStatRow row = (HistoryStatRow) roundTrip(HistoryStatRow.Companion.serializer(), "{'first':{'icon':'LIGHTNING','name':'n','value':'v'},'second':{'name':'s'}}");
        assertEquals(IconType.STOPWATCH, row.second.icon);
        defaults(PracticeHistoryResponse.Companion.serializer(), PracticeHistoryItem.Companion.serializer(), PracticeHistoryItemFilter.Companion.serializer(),
                PracticeHistoryItemSetting.Companion.serializer(), PracticeStats.Companion.serializer(), PracticeStatOption.Companion.serializer(),
                HistoryStat.Companion.serializer(), HistoryStatRow.Companion.serializer(), Milestone.Companion.serializer());
    }

    @Test
    public void onboarding() {
        // Steps nest through nextStep several levels deep, from a text message down to a
        // notification request. The final nextStep written as {} survives, so an absent next step
        // is not an empty one.
        OnboardingStep s = (OnboardingStep) roundTrip(OnboardingStep.Companion.serializer(), "{'textMessage':{'messages':['a'],'nextStep':{'selectSettings':{'settingTypeIds':[1],'nextSteps':[{'optionIds':[2],'nextStep':{'poseLikeDislike':{'title':'p','nextStep':{'challengeSetup':{'title':'c','subtitle':'s','nextStep':{'notificationRequest':{'messages':['n']}}}}}}}]}}},'selectSettings':{'settingTypeIds':[3]},'poseLikeDislike':{'title':'q'},'challengeSetup':{'title':'r'},'notificationRequest':{'messages':['m'],'nextStep':{}}}");
        // The top-level selectSettings is separate from the one nested under textMessage.
        assertEquals(Arrays.asList(3), s.selectSettings.settingTypeIds);
        assertEquals("r", s.challengeSetup.title);
        OnboardingSettingNextStep n = (OnboardingSettingNextStep) s.textMessage.nextStep.selectSettings.nextSteps.get(0);
        // Follows the chain down through the pose like-dislike step to the subtitle of the
        // challenge set-up.
        assertEquals("s", n.nextStep.poseLikeDislike.nextStep.challengeSetup.subtitle);
        defaults(OnboardingStep.Companion.serializer(), OnboardingTextMessage.Companion.serializer(), OnboardingSelectSettings.Companion.serializer(),
                OnboardingSettingNextStep.Companion.serializer(), OnboardingPoseLikeDislike.Companion.serializer(),
                OnboardingChallengeSetup.Companion.serializer(), OnboardingNotificationRequest.Companion.serializer());
    }

    @Test
    public void accountAppOptionsAndMisc() {
        AccountDetails a = (AccountDetails) roundTrip(AccountDetails.Companion.serializer(), "{'isLoggedIn':true,'hasPracticeAccess':true,'cred':'c','email':'e','firstName':'f','facebookLinked':true,'googleLinked':true,'appleLinked':true,'hasPassword':true}");
        // Every account flag here is true and kept, so false must be each flag's default.
        assertEquals("e", a.email);
        // ENGLISH is the default language, so it is dropped on writing and can only be checked
        // this way.
        presentDefaults(AccountDetails.Companion.serializer(), "{'defaultLanguage':'ENGLISH'}");
        AppDisplayOptions o = (AppDisplayOptions) roundTrip(AppDisplayOptions.Companion.serializer(), "{'displayAppleSignInButton':true,'displayFacebookSignInButton':true,'displayGoogleSignInButton':true,'displayEnterCodeMenuButton':true,'displayStartPracticeScreen':true,'displayActivityScreen':true,'displayAccountScreen':true,'displayPlaybackFeedbackButton':true,'requestNotificationsOnSignIn':true,'restorePurchasesTitle':'a','restorePurchasesSubtitle':'b','requestNotificationsMessage':'c','sequenceIdToResume':'d','languageOptions':['ENGLISH'],'enableBetaToggle':true}");
        // All display flags are written as true and kept, so each defaults to false.
        assertEquals("c", o.requestNotificationsMessage);
        // audioBalance is a double; 0.5 is written out and compared exactly.
        DefaultPlaybackSettings p = (DefaultPlaybackSettings) roundTrip(DefaultPlaybackSettings.Companion.serializer(), "{'audioBalance':0.5,'autoUpdatePlaybackUrl':true,'castContentTitle':'c','displayPoseNames':true,'keepTimelineVisible':true,'pauseForSongLoading':true,'showCountdown':true,'showOverlay':true,'showLikeAndExcludeButtons':true,'showSubtitles':true,'videoQualityId':2,'videoQualities':[{'label':'hd','id':2}]}");
        assertEquals(0.5, p.audioBalance, 0);
        // links holds one empty link, and the two single links written as {} are kept, so their
        // defaults are not empty links.
        roundTrip(AboutDownDog.Companion.serializer(), "{'userAppReviews':[{'title':'t','text':'x'}],'links':[{}],'facebookCommunityLink':{},'instagramLink':{}}");
        roundTrip(Trial.Companion.serializer(), "{'active':true,'numDaysRemaining':3,'description':'d'}");
        roundTrip(ReferralConfig.Companion.serializer(), "{'referralUrl':'r','numDaysSignupTrial':7,'learnMoreUrl':'l'}");
        roundTrip(UrlPrefixes.Companion.serializer(), "{'imageUrlPrefix':'i','shareUrl':'s'}");
        roundTrip(OfflinePracticeConfig.Companion.serializer(), "{'maxConcurrentPracticeDownloads':2}");
        roundTrip(OfflinePracticeUrlResponse.Companion.serializer(), "{'practiceUrl':'p','imageUrl':'i','name':'n'}");
        // A duration of 90.5 shows that the sequence keeps fractional seconds as a double.
        assertEquals(90.5, ((Sequence) roundTrip(Sequence.Companion.serializer(), "{'duration':90.5}")).duration, 0);
        defaults(AccountDetails.Companion.serializer(), AppDisplayOptions.Companion.serializer(), DefaultPlaybackSettings.Companion.serializer(),
                AboutDownDog.Companion.serializer(), UserAppReview.Companion.serializer(), Trial.Companion.serializer(),
                ReferralConfig.Companion.serializer(), UrlPrefixes.Companion.serializer(), OfflinePracticeConfig.Companion.serializer(),
                OfflinePracticeUrlResponse.Companion.serializer(), Sequence.Companion.serializer(), Playlist.Companion.serializer());
    }

    @Test
    public void lengthOptionsReadBothListsOrEmpty() {
        // fromJson takes real double quotes and does not pass through decode.
        LengthOptionsResponse r = LengthOptionsResponse.Companion.fromJson("{\"lengthOptionIds\":[1,2],\"sequenceIds\":[\"a\"]}");
        assertEquals(Arrays.asList(1, 2), r.getLengthOptionIds());
        assertEquals(Arrays.asList("a"), r.getSequenceIds());
        // With both keys absent, the lists are empty rather than null.
        r = LengthOptionsResponse.Companion.fromJson("{}");
        assertTrue(r.getLengthOptionIds().isEmpty() && r.getSequenceIds().isEmpty());
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // Only playlist, as null, and filePath are given, so a required OfflinePractice field is
        // left out and decoding throws.
        decode(com.evradex.client.dependencies.OfflinePractice.Companion.serializer(), "{'playlist':null,'filePath':'f'}");
    }

    @Test(expected = UnknownFieldException.class)
    public void unknownElementIndexFails() {
        // A decoder that is its own structure and reports element 99.
        Object decoder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Decoder.class, CompositeDecoder.class},
                (self, m, args) -> m.getName().equals("decodeElementIndex") ? (Object) 99 : m.getName().equals("decodeSequentially") ? (Object) false : self);
        // The generated deserializer opens the structure on the proxy and is told not to decode
        // sequentially. It then meets index 99, which names no Announcement field, and throws.
        Announcement.$serializer.INSTANCE.deserialize((Decoder) decoder);
    }
}
