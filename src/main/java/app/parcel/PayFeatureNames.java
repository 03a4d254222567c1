/*
 * Builds a fixed table of named ApiFeature constants, each from a lowercase name string and a long
 * number, and collects all 80 of them into allFeatures. Each field name is the camelCase form of
 * its string, for example payGetPasses for "pay_get_passes", so one can be found from the other.
 * Every string except the first starts with "pay_". The objects are created once, in declaration
 * order, when the class initializes, and allFeatures holds references to these same objects.
 */
package app.parcel;

import common.ApiFeature;

public abstract class PayFeatureNames {

    /**
     * The base entry: its name is just "pay" with no suffix, and its 10L is the largest number
     * anywhere in this table.
     */
    public static final ApiFeature pay = new ApiFeature("pay", 10L);

    /**
     * From here on each string is "pay_" followed by the rest of the field name's words in
     * lowercase, joined by underscores, so payAttestationSignal gives "pay_attestation_signal".
     */
    public static final ApiFeature payAttestationSignal = new ApiFeature("pay_attestation_signal", 1L);

    /**
     * The word pay appears twice in both the field and the string, "pay_pay_capabilities"; keep
     * the pair in step if either is renamed.
     */
    public static final ApiFeature payPayCapabilities = new ApiFeature("pay_pay_capabilities", 1L);

    public static final ApiFeature payFeatureCheck = new ApiFeature("pay_feature_check", 1L);

    public static final ApiFeature payGetCardCentricBundle = new ApiFeature("pay_get_card_centric_bundle", 1L);

    public static final ApiFeature payGetPasses = new ApiFeature("pay_get_passes", 1L);

    /**
     * One of three entries paired with 3L, alongside payHomescreenSorting and paySavePassesJwt.
     */
    public static final ApiFeature payGetPayApiAvailabilityStatus = new ApiFeature("pay_get_pay_api_availability_status", 3L);

    /**
     * Begins a set of "se_prepaid_card" names spread through the table, together with the debit,
     * provision, topup, list-renewal-options, renew-commuter-pass and delete entries; each is a
     * separate constant with 1L.
     */
    public static final ApiFeature payGetSePrepaidCard = new ApiFeature("pay_get_se_prepaid_card", 1L);

    public static final ApiFeature payDebitSePrepaidCard = new ApiFeature("pay_debit_se_prepaid_card", 1L);

    public static final ApiFeature payGetSpecificBulletin = new ApiFeature("pay_get_specific_bulletin", 1L);

    public static final ApiFeature payGetTransitCards = new ApiFeature("pay_get_transit_cards", 1L);

    public static final ApiFeature payGetWalletStatus = new ApiFeature("pay_get_wallet_status", 1L);

    public static final ApiFeature payGlobalActions = new ApiFeature("pay_global_actions", 1L);

    /**
     * The digit stays attached to its word, giving "pay_gp3_support" rather than a separate "3";
     * payPerformGw4Operation follows the same rule.
     */
    public static final ApiFeature payGp3Support = new ApiFeature("pay_gp3_support", 1L);

    public static final ApiFeature payHomescreenSorting = new ApiFeature("pay_homescreen_sorting", 3L);

    /**
     * Paired with 2L, as payOnboarding below is, while payHomescreenSorting just above uses 3L.
     */
    public static final ApiFeature payHomescreenBulletins = new ApiFeature("pay_homescreen_bulletins", 2L);

    public static final ApiFeature payOnboarding = new ApiFeature("pay_onboarding", 2L);

    /**
     * Tos stays one lowercase word, "tos", in the string, just as Mfi becomes "mfi" in
     * payGetSeMfiPrepaidCards.
     */
    public static final ApiFeature payMarkTosAcceptedForPartner = new ApiFeature("pay_mark_tos_accepted_for_partner", 1L);

    public static final ApiFeature payMoveCardOnOtherDevice = new ApiFeature("pay_move_card_on_other_device", 1L);

    /**
     * A separate constant from payPassesNotifications below, with its own longer string and 1L
     * against that one's 2L.
     */
    public static final ApiFeature payPassesFieldUpdateNotifications = new ApiFeature("pay_passes_field_update_notifications", 1L);

    public static final ApiFeature payPassesNotifications = new ApiFeature("pay_passes_notifications", 2L);

    /**
     * This entry and the two after it share the "pay_payment_method" prefix but are three separate
     * ApiFeature objects with numbers 1L, 2L and 1L.
     */
    public static final ApiFeature payPaymentMethod = new ApiFeature("pay_payment_method", 1L);

    public static final ApiFeature payPaymentMethodActionTokens = new ApiFeature("pay_payment_method_action_tokens", 2L);

    public static final ApiFeature payPaymentMethodServerAction = new ApiFeature("pay_payment_method_server_action", 1L);

    public static final ApiFeature payProvisionSePrepaidCard = new ApiFeature("pay_provision_se_prepaid_card", 1L);

    public static final ApiFeature payRequestModule = new ApiFeature("pay_request_module", 1L);

    public static final ApiFeature payReversePurchase = new ApiFeature("pay_reverse_purchase", 1L);

    /**
     * paySavePasses (5L) and paySavePassesJwt (3L) differ only by the "_jwt" suffix, and each gets
     * its own constant.
     */
    public static final ApiFeature paySavePasses = new ApiFeature("pay_save_passes", 5L);

    public static final ApiFeature paySavePassesJwt = new ApiFeature("pay_save_passes_jwt", 3L);

    public static final ApiFeature paySavePurchasedCard = new ApiFeature("pay_save_purchased_card", 1L);

    public static final ApiFeature paySyncBundle = new ApiFeature("pay_sync_bundle", 2L);

    public static final ApiFeature paySettings = new ApiFeature("pay_settings", 1L);

    public static final ApiFeature payTopupSePrepaidCard = new ApiFeature("pay_topup_se_prepaid_card", 1L);

    /**
     * The longest string in the table; the declaration wraps over three lines but is one
     * ApiFeature like the rest.
     */
    public static final ApiFeature payListCommuterPassRenewalOptionsForSePrepaidCard =
            new ApiFeature(
                    "pay_list_commuter_pass_renewal_options_for_se_prepaid_card", 1L);

    /**
     * Paired with 6L, the third largest number here after pay with 10L and payMdoc with 7L.
     */
    public static final ApiFeature payTransactions = new ApiFeature("pay_transactions", 6L);

    public static final ApiFeature paySyncTransactionById = new ApiFeature("pay_sync_transaction_by_id", 1L);

    public static final ApiFeature payUpdateBundleWithClientSettings = new ApiFeature("pay_update_bundle_with_client_settings", 1L);

    /**
     * payClockSkewMillis and payGetClockSkewMillis further down are distinct constants whose
     * strings differ only by the "get_" word.
     */
    public static final ApiFeature payClockSkewMillis = new ApiFeature("pay_clock_skew_millis", 1L);

    /**
     * paySetSeTransitDefaultStatus and the later paySetSeTransitDefault are separate constants
     * whose strings differ only by the trailing "_status".
     */
    public static final ApiFeature paySetSeTransitDefaultStatus = new ApiFeature("pay_set_se_transit_default_status", 1L);

    /**
     * paySePostpaidTransactions and paySePrepaidTransactions are separate from payTransactions
     * above; the two carry 1L while payTransactions carries 6L.
     */
    public static final ApiFeature paySePostpaidTransactions = new ApiFeature("pay_se_postpaid_transactions", 1L);

    public static final ApiFeature paySePrepaidTransactions = new ApiFeature("pay_se_prepaid_transactions", 1L);

    public static final ApiFeature payGetClockSkewMillis = new ApiFeature("pay_get_clock_skew_millis", 1L);

    public static final ApiFeature payRenewCommuterPassForSePrepaidCard = new ApiFeature("pay_renew_commuter_pass_for_se_prepaid_card", 1L);

    /**
     * payRemoveSePostpaidToken and payChangeSePostpaidDefaultStatus share "se_postpaid" with
     * paySePostpaidTransactions, and all three carry 1L.
     */
    public static final ApiFeature payRemoveSePostpaidToken = new ApiFeature("pay_remove_se_postpaid_token", 1L);

    public static final ApiFeature payChangeSePostpaidDefaultStatus = new ApiFeature("pay_change_se_postpaid_default_status", 1L);

    /**
     * Paired with 2L, while payWearClosedLoopCards next to it uses 1L.
     */
    public static final ApiFeature payWearPaymentMethods = new ApiFeature("pay_wear_payment_methods", 2L);

    public static final ApiFeature payWearClosedLoopCards = new ApiFeature("pay_wear_closed_loop_cards", 1L);

    public static final ApiFeature payPerformWearOperation = new ApiFeature("pay_perform_wear_operation", 1L);

    public static final ApiFeature payDeleteSePrepaidCard = new ApiFeature("pay_delete_se_prepaid_card", 1L);

    public static final ApiFeature payTransitIssuerTos = new ApiFeature("pay_transit_issuer_tos", 1L);

    public static final ApiFeature payGetSeMfiPrepaidCards = new ApiFeature("pay_get_se_mfi_prepaid_cards", 1L);

    public static final ApiFeature payGetLastUserPresentTimestamp = new ApiFeature("pay_get_last_user_present_timestamp", 1L);

    /**
     * Carries 7L, the second largest number in the table; payGetMdocCredentialPendingIntent
     * further down is a separate constant with 1L.
     */
    public static final ApiFeature payMdoc = new ApiFeature("pay_mdoc", 7L);

    public static final ApiFeature payGetSeFeatureReadinessStatus = new ApiFeature("pay_get_se_feature_readiness_status", 1L);

    public static final ApiFeature payRecoverSeCard = new ApiFeature("pay_recover_se_card", 1L);

    public static final ApiFeature paySetLoggingSessionId = new ApiFeature("pay_set_logging_session_id", 1L);

    /**
     * Paired with 2L, like payGetWalletBulletins two entries below.
     */
    public static final ApiFeature paySetWalletItemSurfacing = new ApiFeature("pay_set_wallet_item_surfacing", 2L);

    public static final ApiFeature paySetSeTransitDefault = new ApiFeature("pay_set_se_transit_default", 1L);

    /**
     * payGetWalletBulletins, payHomescreenBulletins and payGetSpecificBulletin are three separate
     * constants; the first two strings use the plural "bulletins" and the third the singular.
     */
    public static final ApiFeature payGetWalletBulletins = new ApiFeature("pay_get_wallet_bulletins", 2L);

    public static final ApiFeature payMseOperation = new ApiFeature("pay_mse_operation", 1L);

    public static final ApiFeature payClearBulletinInteractionForDev = new ApiFeature("pay_clear_bulletin_interaction_for_dev", 1L);

    /**
     * The last entry paired with a number other than 1L; every declaration after it uses 1L.
     */
    public static final ApiFeature payGetPendingIntentForWalletOnWear = new ApiFeature("pay_get_pending_intent_for_wallet_on_wear", 2L);

    public static final ApiFeature payGetPredefinedRotatingBarcodeValues = new ApiFeature("pay_get_predefined_rotating_barcode_values", 1L);

    /**
     * payGetMdlRefreshTimestamps is plural and payStoreMdlRefreshTimestamp below is singular, and
     * the strings carry the same difference.
     */
    public static final ApiFeature payGetMdlRefreshTimestamps = new ApiFeature("pay_get_mdl_refresh_timestamps", 1L);

    public static final ApiFeature payStoreMdlRefreshTimestamp = new ApiFeature("pay_store_mdl_refresh_timestamp", 1L);

    public static final ApiFeature payPerformIdCardOperation = new ApiFeature("pay_perform_id_card_operation", 1L);

    public static final ApiFeature payBlockClosedLoopCards = new ApiFeature("pay_block_closed_loop_cards", 1L);

    /**
     * The "_for_tests" ending is part of the string itself, like "_for_dev" in
     * payClearBulletinInteractionForDev.
     */
    public static final ApiFeature payDeleteDataForTests = new ApiFeature("pay_delete_data_for_tests", 1L);

    public static final ApiFeature payPerformClosedLoopOperation = new ApiFeature("pay_perform_closed_loop_operation", 1L);

    public static final ApiFeature payGetCallouts = new ApiFeature("pay_get_callouts", 1L);

    public static final ApiFeature payPerformGw4Operation = new ApiFeature("pay_perform_gw4_operation", 1L);

    public static final ApiFeature payGetMdocCredentialPendingIntent = new ApiFeature("pay_get_mdoc_credential_pending_intent", 1L);

    /**
     * payGetImagesForValuable and paySaveImagesForValuable form a get and save pair that differ
     * only in their verb, each with 1L.
     */
    public static final ApiFeature payGetImagesForValuable = new ApiFeature("pay_get_images_for_valuable", 1L);

    public static final ApiFeature paySaveImagesForValuable = new ApiFeature("pay_save_images_for_valuable", 1L);

    public static final ApiFeature payNotifyCardTapEvent = new ApiFeature("pay_notify_card_tap_event", 1L);

    /**
     * This entry and the three after it spell the word as lowercase "emoney" in their strings,
     * matching Emoney in the field names.
     */
    public static final ApiFeature payPerformEmoneyCardOperation = new ApiFeature("pay_perform_emoney_card_operation", 1L);

    public static final ApiFeature payCheckReadinessForEmoney = new ApiFeature("pay_check_readiness_for_emoney", 1L);

    public static final ApiFeature payPushEmoneyCard = new ApiFeature("pay_push_emoney_card", 1L);

    public static final ApiFeature payNotifyEmoneyCardStatusUpdate = new ApiFeature("pay_notify_emoney_card_status_update", 1L);

    /**
     * Last declared feature. allFeatures is filled from these fields during class initialization
     * in textual order, so a new feature must be declared above it and also added to its list by
     * hand, since a field declared after the array would still be null when the array is built.
     */
    public static final ApiFeature payPerformPixOperation = new ApiFeature("pay_perform_pix_operation", 1L);

    // Every feature declared above, in declaration order.
    public static final ApiFeature[] allFeatures =
            new ApiFeature[] {
                    pay,
                    payAttestationSignal,
                    payPayCapabilities,
                    payFeatureCheck,
                    payGetCardCentricBundle,
                    payGetPasses,
                    payGetPayApiAvailabilityStatus,
                    payGetSePrepaidCard,
                    payDebitSePrepaidCard,
                    payGetSpecificBulletin,
                    payGetTransitCards,
                    payGetWalletStatus,
                    payGlobalActions,
                    payGp3Support,
                    payHomescreenSorting,
                    payHomescreenBulletins,
                    payOnboarding,
                    payMarkTosAcceptedForPartner,
                    payMoveCardOnOtherDevice,
                    payPassesFieldUpdateNotifications,
                    payPassesNotifications,
                    payPaymentMethod,
                    payPaymentMethodActionTokens,
                    payPaymentMethodServerAction,
                    payProvisionSePrepaidCard,
                    payRequestModule,
                    payReversePurchase,
                    paySavePasses,
                    paySavePassesJwt,
                    paySavePurchasedCard,
                    paySyncBundle,
                    paySettings,
                    payTopupSePrepaidCard,
                    payListCommuterPassRenewalOptionsForSePrepaidCard,
                    payTransactions,
                    paySyncTransactionById,
                    payUpdateBundleWithClientSettings,
                    payClockSkewMillis,
                    paySetSeTransitDefaultStatus,
                    paySePostpaidTransactions,
                    paySePrepaidTransactions,
                    payGetClockSkewMillis,
                    payRenewCommuterPassForSePrepaidCard,
                    payRemoveSePostpaidToken,
                    payChangeSePostpaidDefaultStatus,
                    payWearPaymentMethods,
                    payWearClosedLoopCards,
                    payPerformWearOperation,
                    payDeleteSePrepaidCard,
                    payTransitIssuerTos,
                    payGetSeMfiPrepaidCards,
                    payGetLastUserPresentTimestamp,
                    payMdoc,
                    payGetSeFeatureReadinessStatus,
                    payRecoverSeCard,
                    paySetLoggingSessionId,
                    paySetWalletItemSurfacing,
                    paySetSeTransitDefault,
                    payGetWalletBulletins,
                    payMseOperation,
                    payClearBulletinInteractionForDev,
                    payGetPendingIntentForWalletOnWear,
                    payGetPredefinedRotatingBarcodeValues,
                    payGetMdlRefreshTimestamps,
                    payStoreMdlRefreshTimestamp,
                    payPerformIdCardOperation,
                    payBlockClosedLoopCards,
                    payDeleteDataForTests,
                    payPerformClosedLoopOperation,
                    payGetCallouts,
                    payPerformGw4Operation,
                    payGetMdocCredentialPendingIntent,
                    payGetImagesForValuable,
                    paySaveImagesForValuable,
                    payNotifyCardTapEvent,
                    payPerformEmoneyCardOperation,
                    payCheckReadinessForEmoney,
                    payPushEmoneyCard,
                    payNotifyEmoneyCardStatusUpdate,
                    payPerformPixOperation
            };
}
