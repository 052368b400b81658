/*
 * Checks ProviderId by reflection: the non-alias public fields must hold twelve distinct strings,
 * and each alias must equal its provider's constant.
 */
package com.lc.ibps.cloud.client.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

public class ProviderConstantsTest {
    /**
     * Fields skipped by the distinctness check, since each repeats another provider's value.
     */
    private static final List<String> ALIASES = Arrays.asList(
            "PROVIDER_ID_CONTEXT", "PROVIDER_ID_ORG", "PROVIDER_ID_COMMON");

    @Test
    public void providersWithOwnLiteralHaveDistinctIds() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Field field : ProviderId.class.getFields()) {
            if (!ALIASES.contains(field.getName())) {
                // Set.add returns false for a repeated value, so the assertion message names the
                // field that duplicated an earlier one.
                assertTrue(field.getName(), ids.add((String) field.get(null)));
            }
        }
        assertEquals(12, ids.size());
    }

    @Test
    public void aliasesResolveToTheirProvider() {
        assertEquals(ProviderId.PROVIDER_ID_OAUTH_SERVER, ProviderId.PROVIDER_ID_CONTEXT);
        assertEquals(ProviderId.PROVIDER_ID_PLATFORM, ProviderId.PROVIDER_ID_ORG);
        assertEquals(ProviderId.PROVIDER_ID_PLATFORM, ProviderId.PROVIDER_ID_COMMON);
    }
}
