/*
 * Defines the string ids of the service providers as public constants in the nested ProviderId
 * class. Some ids are aliases that reuse another constant's value, and all are compile-time
 * constants, so other classes inline them and must be recompiled when a value changes.
 */
package com.lc.ibps.cloud.client.provider;

/**
 *
 * <pre>
 * 描述：定义服务提供者ProviderId
 * </pre>
 */
public class ProviderConstants {
    /**
     * @description 定义服务提供者providerId
     */
    public static class ProviderId {
        public static final String PROVIDER_ID_ZUUL = "ibps-zuul-provider";
        public static final String PROVIDER_ID_OAUTH_SERVER = "ibps-oauthserver-provider";
        /**
         * This is an alias, equal to "ibps-oauthserver-provider", so it follows any change to the
         * OAuth server id.
         */
        public static final String PROVIDER_ID_CONTEXT = PROVIDER_ID_OAUTH_SERVER;
        public static final String PROVIDER_ID_PLATFORM = "ibps-platform-provider";
        /**
         * The org and common ids both reuse the platform value, so all three give
         * "ibps-platform-provider" and change together.
         */
        public static final String PROVIDER_ID_ORG = PROVIDER_ID_PLATFORM;
        public static final String PROVIDER_ID_COMMON = PROVIDER_ID_PLATFORM;
        /**
         * Each id from here to the end has its own string, distinct from every other id in this
         * class.
         */
        public static final String PROVIDER_ID_OFFICE = "ibps-office-provider";
        public static final String PROVIDER_ID_FORM = "ibps-form-provider";
        public static final String PROVIDER_ID_BPMN = "ibps-bpmn-provider";
        public static final String PROVIDER_ID_SOCKET = "ibps-socket-provider";
        public static final String PROVIDER_ID_FILE_SERVER = "ibps-fileserver-provider";
        public static final String PROVIDER_ID_TIMER = "ibps-timer-provider";
        public static final String PROVIDER_ID_MESSAGE_SERVER = "ibps-messageserver-provider";
        public static final String PROVIDER_ID_IDENTIFIER = "ibps-identifier-provider";
        public static final String PROVIDER_ID_REPORT = "ibps-report-provider";
    }
}
