/*
 * Supplies the Android drawable resources for the images that code depending on the MobileImages
 * type asks for. Each property pairs an R.drawable identifier with two integers, and all of them
 * are built together when the object is first accessed, because Kotlin creates an object's
 * properties as part of its initialization. Members marked override meet the MobileImages contract
 * and are what callers reach, while the private ones can be read only inside this object. The
 * entries fall into three blocks separated by blank lines, and each block is kept in alphabetical
 * order of property name.
 */
package com.evradex

import com.evradex.client.resources.Image
import com.evradex.client.resources.MobileImages
import com.evradex.meditation.R

/**
 * As an object this has exactly one instance, so every override can be read through a MobileImages
 * reference without constructing anything. If MobileImages gains a member with no default,
 * compilation fails here until a matching override is added. A name that MobileImages does not
 * declare cannot carry override.
 */
object AndroidImages : MobileImages {
    /**
     * Each R.drawable constant is generated from a file name in the app's drawable resources, so
     * renaming or deleting that file breaks this line at compile time. In this first block the two
     * integers match for every entry except introDownArrowIcon.
     */
    override val amazonIcon = Image(R.drawable.amazon_icon, 40, 40)
    /**
     * Private entries like this one are created with the rest when the object initializes but
     * cannot be read from outside. To expose one, it has to be declared in MobileImages and marked
     * override here.
     */
    private val appleLoginIcon = Image(R.drawable.apple_login_icon, 50, 50)
    private val appleLoginSmallIcon = Image(R.drawable.apple_login_small_icon, 58, 58)
    /**
     * The boost, length, level, pace and type icons each come in three forms: a history variant at
     * 20, a plain variant at 40 and a NoCircle variant at 16. Only the NoCircle form is an
     * override.
     */
    private val boostHistoryIcon = Image(R.drawable.boost_history_icon, 20, 20)
    private val boostIcon = Image(R.drawable.boost_icon, 40, 40)
    override val boostNoCircleIcon = Image(R.drawable.boost_no_circle_icon, 16, 16)
    private val cachedMedia = Image(R.drawable.cached_media, 40, 40)
    override val card = Image(R.drawable.card, 40, 40)
    override val castConnected = Image(R.drawable.cast_connected, 50, 50)
    /**
     * Of the four castConnecting frames, only castConnecting0 is an override. castConnecting1 to
     * castConnecting3 are private, so they cannot be reached through MobileImages.
     */
    override val castConnecting0 = Image(R.drawable.cast_connecting_0, 50, 50)
    private val castConnecting1 = Image(R.drawable.cast_connecting_1, 50, 50)
    private val castConnecting2 = Image(R.drawable.cast_connecting_2, 50, 50)
    private val castConnecting3 = Image(R.drawable.cast_connecting_3, 50, 50)
    override val castNotConnected = Image(R.drawable.cast_not_connected, 50, 50)
    /**
     * categorySelectorActive carries the smallest pair in the object, 6 and 6.
     */
    override val categorySelectorActive = Image(R.drawable.category_selector_active, 6, 6)
    private val checkIcon = Image(R.drawable.check_icon, 50, 50)
    override val circuitsIcon = Image(R.drawable.circuits_icon, 16, 16)
    override val closeIcon = Image(R.drawable.close_icon, 50, 50)
    private val closedCaptionsIcon = Image(R.drawable.closed_captions_icon, 50, 50)
    private val closedCaptionsOnIcon = Image(R.drawable.closed_captions_on_icon, 50, 50)
    private val completionHistoryIcon = Image(R.drawable.completion_history_icon, 16, 16)
    override val completionIcon = Image(R.drawable.completion_icon, 20, 20)
    override val cooldownIcon = Image(R.drawable.cooldown_icon, 16, 16)
    override val deleteHistory = Image(R.drawable.delete_history, 40, 40)
    private val desktop = Image(R.drawable.desktop, 40, 40)
    override val dollar = Image(R.drawable.dollar, 40, 40)
    override val downArrowIcon = Image(R.drawable.down_arrow_icon, 50, 50)
    private val download = Image(R.drawable.download, 40, 40)
    private val downloadFilledBadge = Image(R.drawable.download_filled_badge, 20, 20)
    private val downloadLineBadge = Image(R.drawable.download_line_badge, 20, 20)
    override val email = Image(R.drawable.email, 40, 40)
    override val facebook = Image(R.drawable.facebook, 40, 40)
    private val facebookLoginIcon = Image(R.drawable.facebook_login_icon, 50, 50)
    /**
     * Of the three small login icons at 58, facebook and google are overrides while
     * appleLoginSmallIcon is private. All three larger login icons at 50 are private.
     */
    override val facebookLoginSmallIcon = Image(R.drawable.facebook_login_small_icon, 58, 58)
    private val fitHeightIcon = Image(R.drawable.fit_height_icon, 50, 50)
    private val fitWidthIcon = Image(R.drawable.fit_width_icon, 50, 50)
    private val fullscreenIcon = Image(R.drawable.fullscreen_icon, 50, 50)
    override val gearIcon = Image(R.drawable.gear_icon, 50, 50)
    override val gift = Image(R.drawable.gift, 40, 40)
    /**
     * goalArrow shares 10 with the two onboardingProgress entries, and goalSettings uses 19, a
     * value no other entry uses.
     */
    override val goalArrow = Image(R.drawable.goal_arrow, 10, 10)
    override val goalSettings = Image(R.drawable.goal_settings, 19, 19)
    private val googleLoginIcon = Image(R.drawable.google_login_icon, 50, 50)
    override val googleLoginSmallIcon = Image(R.drawable.google_login_small_icon, 58, 58)
    override val guidanceAmountIcon = Image(R.drawable.guidance_amount_icon, 16, 16)
    override val heart = Image(R.drawable.heart, 40, 40)
    override val heartBadge = Image(R.drawable.heart_badge, 20, 20)
    private val heartIcon = Image(R.drawable.heart_icon, 50, 50)
    override val historyIcon = Image(R.drawable.history_icon, 50, 50)
    /**
     * The historyLink series at 16 runs alongside menuLink at 40 and purchaseTile at 34.
     * historyLink has eight variants, menuLink adds Generic and WebVersion to the same eight, and
     * purchaseTile has no Intro variant.
     */
    override val historyLinkBarre = Image(R.drawable.history_link_barre, 16, 16)
    override val historyLinkHiit = Image(R.drawable.history_link_hiit, 16, 16)
    override val historyLinkIntro = Image(R.drawable.history_link_intro, 16, 16)
    override val historyLinkMeditation = Image(R.drawable.history_link_meditation, 16, 16)
    override val historyLinkOriginal = Image(R.drawable.history_link_original, 16, 16)
    override val historyLinkPrenatal = Image(R.drawable.history_link_prenatal, 16, 16)
    override val historyLinkRunning = Image(R.drawable.history_link_running, 16, 16)
    override val historyLinkSeven = Image(R.drawable.history_link_seven, 16, 16)
    override val homeIcon = Image(R.drawable.home_icon, 50, 50)
    override val infoIcon = Image(R.drawable.info_icon, 16, 16)
    override val instagram = Image(R.drawable.instagram, 40, 40)
    private val instructionIcon = Image(R.drawable.instruction_icon, 40, 40)
    override val instructionNoCircleIcon = Image(R.drawable.instruction_no_circle_icon, 16, 16)
    private val introCheckedIcon = Image(R.drawable.intro_checked_icon, 50, 50)
    private val introCircleEmptyIcon = Image(R.drawable.intro_circle_empty_icon, 60, 60)
    private val introCircleFilledIcon = Image(R.drawable.intro_circle_filled_icon, 60, 60)
    /**
     * introDownArrowIcon is the only entry in this block whose two integers differ, 20 then 40.
     * The other intro entries use 50 or 60 for both.
     */
    private val introDownArrowIcon = Image(R.drawable.intro_down_arrow_icon, 20, 40)
    override val itunesIcon = Image(R.drawable.itunes_icon, 40, 40)
    override val journeysIcon = Image(R.drawable.journeys_icon, 50, 50)
    override val language = Image(R.drawable.language, 40, 40)
    private val leftArrowGreyIcon = Image(R.drawable.left_arrow_grey_icon, 50, 50)
    override val leftArrowIcon = Image(R.drawable.left_arrow_icon, 50, 50)
    private val lengthHistoryIcon = Image(R.drawable.length_history_icon, 20, 20)
    private val lengthIcon = Image(R.drawable.length_icon, 40, 40)
    override val lengthNoCircleIcon = Image(R.drawable.length_no_circle_icon, 16, 16)
    private val levelHistoryIcon = Image(R.drawable.level_history_icon, 20, 20)
    private val levelIcon = Image(R.drawable.level_icon, 40, 40)
    override val levelNoCircleIcon = Image(R.drawable.level_no_circle_icon, 16, 16)
    override val link = Image(R.drawable.link, 40, 40)
    override val lock = Image(R.drawable.lock, 40, 40)
    private val logoutIcon = Image(R.drawable.logout_icon, 50, 50)
    override val longestSilenceIcon = Image(R.drawable.longest_silence_icon, 16, 16)
    override val menuIcon = Image(R.drawable.menu_icon, 50, 50)
    /**
     * All ten menuLink entries are overrides, unlike purchaseTile, where Prenatal and Seven are
     * private.
     */
    override val menuLinkBarre = Image(R.drawable.menu_link_barre, 40, 40)
    override val menuLinkGeneric = Image(R.drawable.menu_link_generic, 40, 40)
    override val menuLinkHiit = Image(R.drawable.menu_link_hiit, 40, 40)
    override val menuLinkIntro = Image(R.drawable.menu_link_intro, 40, 40)
    override val menuLinkMeditation = Image(R.drawable.menu_link_meditation, 40, 40)
    override val menuLinkOriginal = Image(R.drawable.menu_link_original, 40, 40)
    override val menuLinkPrenatal = Image(R.drawable.menu_link_prenatal, 40, 40)
    override val menuLinkRunning = Image(R.drawable.menu_link_running, 40, 40)
    override val menuLinkSeven = Image(R.drawable.menu_link_seven, 40, 40)
    override val menuLinkWebVersion = Image(R.drawable.menu_link_web_version, 40, 40)
    /**
     * minusFocused and plusUnfocused use 18 and are overrides, while minusIcon and plusIcon use 40
     * and are private.
     */
    override val minusFocused = Image(R.drawable.minus_focused, 18, 18)
    private val minusIcon = Image(R.drawable.minus_icon, 40, 40)
    private val mirrorIcon = Image(R.drawable.mirror_icon, 50, 50)
    override val musicNoCircleIcon = Image(R.drawable.music_no_circle_icon, 16, 16)
    override val onboardingProgressActive = Image(R.drawable.onboarding_progress_active, 10, 10)
    override val onboardingProgressInactive = Image(R.drawable.onboarding_progress_inactive, 10, 10)
    private val paceHistoryIcon = Image(R.drawable.pace_history_icon, 20, 20)
    private val paceIcon = Image(R.drawable.pace_icon, 40, 40)
    override val paceNoCircleIcon = Image(R.drawable.pace_no_circle_icon, 16, 16)
    override val pauseIcon = Image(R.drawable.pause_icon, 50, 50)
    /**
     * The grey pause and play variants are private, while pauseIcon and playIcon are overrides.
     * All four use 50.
     */
    private val pauseIconGrey = Image(R.drawable.pause_icon_grey, 50, 50)
    override val playIcon = Image(R.drawable.play_icon, 50, 50)
    private val playIconGrey = Image(R.drawable.play_icon_grey, 50, 50)
    private val playStoreIcon = Image(R.drawable.play_store_icon, 40, 40)
    private val plusIcon = Image(R.drawable.plus_icon, 40, 40)
    override val plusUnfocused = Image(R.drawable.plus_unfocused, 18, 18)
    override val poseList = Image(R.drawable.pose_list, 40, 40)
    override val proIcon = Image(R.drawable.pro_icon, 50, 50)
    override val promotion = Image(R.drawable.promotion, 40, 40)
    /**
     * purchaseTile entries come as Active and Inactive pairs at 34, and both states of a pair
     * share the same visibility. Prenatal and Seven are private in both states, and the other five
     * are overrides in both.
     */
    override val purchaseTileActiveBarre = Image(R.drawable.purchase_tile_active_barre, 34, 34)
    override val purchaseTileActiveHiit = Image(R.drawable.purchase_tile_active_hiit, 34, 34)
    override val purchaseTileActiveMeditation = Image(R.drawable.purchase_tile_active_meditation, 34, 34)
    override val purchaseTileActiveOriginal = Image(R.drawable.purchase_tile_active_original, 34, 34)
    private val purchaseTileActivePrenatal = Image(R.drawable.purchase_tile_active_prenatal, 34, 34)
    override val purchaseTileActiveRunning = Image(R.drawable.purchase_tile_active_running, 34, 34)
    private val purchaseTileActiveSeven = Image(R.drawable.purchase_tile_active_seven, 34, 34)
    override val purchaseTileInactiveBarre = Image(R.drawable.purchase_tile_inactive_barre, 34, 34)
    override val purchaseTileInactiveHiit = Image(R.drawable.purchase_tile_inactive_hiit, 34, 34)
    override val purchaseTileInactiveMeditation = Image(R.drawable.purchase_tile_inactive_meditation, 34, 34)
    override val purchaseTileInactiveOriginal = Image(R.drawable.purchase_tile_inactive_original, 34, 34)
    private val purchaseTileInactivePrenatal = Image(R.drawable.purchase_tile_inactive_prenatal, 34, 34)
    override val purchaseTileInactiveRunning = Image(R.drawable.purchase_tile_inactive_running, 34, 34)
    private val purchaseTileInactiveSeven = Image(R.drawable.purchase_tile_inactive_seven, 34, 34)
    override val renewal = Image(R.drawable.renewal, 40, 40)
    override val rightArrowIcon = Image(R.drawable.right_arrow_icon, 50, 50)
    private val savasanaIcon = Image(R.drawable.savasana_icon, 40, 40)
    override val savasanaNoCircleIcon = Image(R.drawable.savasana_no_circle_icon, 16, 16)
    /**
     * The nine settings entries are all overrides at 40.
     */
    override val settingsCheckmark = Image(R.drawable.settings_checkmark, 40, 40)
    override val settingsLeftArrow = Image(R.drawable.settings_left_arrow, 40, 40)
    override val settingsLogout = Image(R.drawable.settings_logout, 40, 40)
    override val settingsMusic = Image(R.drawable.settings_music, 40, 40)
    override val settingsPencil = Image(R.drawable.settings_pencil, 40, 40)
    override val settingsPlan = Image(R.drawable.settings_plan, 40, 40)
    override val settingsRightArrow = Image(R.drawable.settings_right_arrow, 40, 40)
    override val settingsShare = Image(R.drawable.settings_share, 40, 40)
    override val settingsTrash = Image(R.drawable.settings_trash, 40, 40)
    override val shoppingCart = Image(R.drawable.shopping_cart, 40, 40)
    override val skipIcon = Image(R.drawable.skip_icon, 50, 50)
    override val skipIconOutline = Image(R.drawable.skip_icon_outline, 50, 50)
    override val spotifyIcon = Image(R.drawable.spotify_icon, 40, 40)
    override val stepBackwardIcon = Image(R.drawable.step_backward_icon, 50, 50)
    override val stepForwardIcon = Image(R.drawable.step_forward_icon, 50, 50)
    override val support = Image(R.drawable.support, 40, 40)
    private val themeIcon = Image(R.drawable.theme_icon, 16, 16)
    /**
     * The four thumbs entries use 42, a value no other entry shares, and all four are private.
     */
    private val thumbsDown = Image(R.drawable.thumbs_down, 42, 42)
    private val thumbsDownSelected = Image(R.drawable.thumbs_down_selected, 42, 42)
    private val thumbsUp = Image(R.drawable.thumbs_up, 42, 42)
    private val thumbsUpSelected = Image(R.drawable.thumbs_up_selected, 42, 42)
    private val timeIcon = Image(R.drawable.time_icon, 20, 20)
    /**
     * toggleDisabled and toggleEnabled form a matching override pair at 50.
     */
    override val toggleDisabled = Image(R.drawable.toggle_disabled, 50, 50)
    override val toggleEnabled = Image(R.drawable.toggle_enabled, 50, 50)
    override val trimesterIcon = Image(R.drawable.trimester_icon, 16, 16)
    private val typeHistoryIcon = Image(R.drawable.type_history_icon, 20, 20)
    private val typeIcon = Image(R.drawable.type_icon, 40, 40)
    override val typeNoCircleIcon = Image(R.drawable.type_no_circle_icon, 16, 16)
    private val upArrowIcon = Image(R.drawable.up_arrow_icon, 50, 50)
    private val video = Image(R.drawable.video, 40, 40)
    override val videoNoCircleIcon = Image(R.drawable.video_no_circle_icon, 16, 16)
    private val voiceIcon = Image(R.drawable.voice_icon, 40, 40)
    override val voiceNoCircleIcon = Image(R.drawable.voice_no_circle_icon, 16, 16)
    private val volumeIcon = Image(R.drawable.volume_icon, 50, 50)
    override val volumeIconBlack = Image(R.drawable.volume_icon_black, 50, 50)
    override val warmupIcon = Image(R.drawable.warmup_icon, 16, 16)

    /**
     * The second block holds larger resources. Every entry whose name ends in SelectorBackground,
     * along with start1 to start8, uses 435 then 812.
     */
    override val categorySelectorBackground = Image(R.drawable.category_selector_background, 435, 812)
    override val circuitsSelectorBackground = Image(R.drawable.circuits_selector_background, 435, 812)
    override val cooldownSelectorBackground = Image(R.drawable.cooldown_selector_background, 435, 812)
    override val coreLevelSelectorBackground = Image(R.drawable.core_level_selector_background, 435, 812)
    override val focusAreaSelectorBackground = Image(R.drawable.focus_area_selector_background, 435, 812)
    override val guidanceAmountSelectorBackground = Image(R.drawable.guidance_amount_selector_background, 435, 812)
    override val intervalLengthSelectorBackground = Image(R.drawable.interval_length_selector_background, 435, 812)
    /**
     * launchScreen is the only private entry in this block and the only one using 375 and 667.
     */
    private val launchScreen = Image(R.drawable.launch_screen, 375, 667)
    override val lengthSelectorBackground = Image(R.drawable.length_selector_background, 435, 812)
    override val levelSelectorBackground = Image(R.drawable.level_selector_background, 435, 812)
    /**
     * The eight loading entries list 812 first and 456 second, the reverse of login just below,
     * which uses 456 then 812.
     */
    override val loading1 = Image(R.drawable.loading_1, 812, 456)
    override val loading2 = Image(R.drawable.loading_2, 812, 456)
    override val loading3 = Image(R.drawable.loading_3, 812, 456)
    override val loading4 = Image(R.drawable.loading_4, 812, 456)
    override val loading5 = Image(R.drawable.loading_5, 812, 456)
    override val loading6 = Image(R.drawable.loading_6, 812, 456)
    override val loading7 = Image(R.drawable.loading_7, 812, 456)
    override val loading8 = Image(R.drawable.loading_8, 812, 456)
    override val login = Image(R.drawable.login, 456, 812)
    override val longestSilenceSelectorBackground = Image(R.drawable.longest_silence_selector_background, 435, 812)
    override val lowerBodyLevelSelectorBackground = Image(R.drawable.lower_body_level_selector_background, 435, 812)
    /**
     * membership uses 457 then 812, one more than login's first integer.
     */
    override val membership = Image(R.drawable.membership, 457, 812)
    override val paceSelectorBackground = Image(R.drawable.pace_selector_background, 435, 812)
    override val playlistTypeSelectorBackground = Image(R.drawable.playlist_type_selector_background, 435, 812)
    override val recoveryLengthSelectorBackground = Image(R.drawable.recovery_length_selector_background, 435, 812)
    override val savasanaLengthSelectorBackground = Image(R.drawable.savasana_length_selector_background, 435, 812)
    /**
     * start1 to start8 match loading1 to loading8 in count but use the 435 and 812 pair of the
     * selector backgrounds.
     */
    override val start1 = Image(R.drawable.start_1, 435, 812)
    override val start2 = Image(R.drawable.start_2, 435, 812)
    override val start3 = Image(R.drawable.start_3, 435, 812)
    override val start4 = Image(R.drawable.start_4, 435, 812)
    override val start5 = Image(R.drawable.start_5, 435, 812)
    override val start6 = Image(R.drawable.start_6, 435, 812)
    override val start7 = Image(R.drawable.start_7, 435, 812)
    override val start8 = Image(R.drawable.start_8, 435, 812)
    override val trimesterSelectorBackground = Image(R.drawable.trimester_selector_background, 435, 812)
    override val upperBodyLevelSelectorBackground = Image(R.drawable.upper_body_level_selector_background, 435, 812)
    override val verbositySelectorBackground = Image(R.drawable.verbosity_selector_background, 435, 812)
    override val visualTypeSelectorBackground = Image(R.drawable.visual_type_selector_background, 435, 812)
    override val voiceActorSelectorBackground = Image(R.drawable.voice_actor_selector_background, 435, 812)
    override val warmupSelectorBackground = Image(R.drawable.warmup_selector_background, 435, 812)

    /**
     * In the third block, loginLogo is the only entry with two different integers, 132 then 24.
     */
    override val loginLogo = Image(R.drawable.login_logo, 132, 24)
    /**
     * notification_icon is private and uses 48, a value found nowhere else in the object.
     */
    private val notification_icon = Image(R.drawable.notification_icon, 48, 48)
    /**
     * The two sequence icons and the two skip entries share 65 and are all overrides. skipBackward
     * and skipForward are separate from skipIcon and skipIconOutline in the first block, which use
     * 50.
     */
    override val sequencePauseIcon = Image(R.drawable.sequence_pause_icon, 65, 65)
    override val sequencePlayIcon = Image(R.drawable.sequence_play_icon, 65, 65)
    override val skipBackward = Image(R.drawable.skip_backward, 65, 65)
    override val skipForward = Image(R.drawable.skip_forward, 65, 65)
    /**
     * Both slider thumb entries are private, the regular one at 40 and the small one at 16.
     */
    private val sliderThumbIcon = Image(R.drawable.slider_thumb_icon, 40, 40)
    private val smallSliderThumbIcon = Image(R.drawable.small_slider_thumb_icon, 16, 16)
}
