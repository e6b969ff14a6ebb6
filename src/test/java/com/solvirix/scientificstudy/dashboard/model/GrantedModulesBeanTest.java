/*
 * Parses a one-item data array with Gson and checks that the JSON key "id" ends up in getModuleId,
 * so that field must stay mapped to "id".
 */
package com.solvirix.scientificstudy.dashboard.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class GrantedModulesBeanTest {
    @Test
    public void grantedModuleIdsAreReadFromTheIdKey() {
        GrantedModulesBean granted = new Gson().fromJson("{\"data\":[{\"id\":7}]}", GrantedModulesBean.class);
        assertEquals(7, granted.data.get(0).getModuleId());
    }
}
