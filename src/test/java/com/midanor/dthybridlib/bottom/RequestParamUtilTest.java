package com.midanor.dthybridlib.bottom;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.midanor.dtbase.utils.HybridInfo;

import org.junit.Test;

/** Plain JUnit: the request beans are pure Java and are sent as Gson JSON. */
public class RequestParamUtilTest {

    private static HybridInfo info(HybridInfo.Type type) {
        HybridInfo info = new HybridInfo();
        info.setType(type);
        info.setUuid("u");
        info.setName("n");
        info.setSubType("s");
        info.setIcon("i");
        info.setFavouriteId("f");
        info.setDgIndex("d");
        info.setDataSourceId("ds");
        info.setNotes("no");
        info.setAuthorization("a");
        info.setAppNo("ap");
        info.setParentAppNo("p");
        return info;
    }

    private static String json(HybridInfo.Type type) {
        return new Gson().toJson(RequestParamUtil.getCollectionParam(info(type)));
    }

    @Test
    public void newsCollectionCarriesItsFields() {
        assertEquals("{\"favouriteSrc\":6,\"uuid\":\"u\",\"name\":\"n\",\"image\":\"i\",\"favouriteId\":\"f\","
                + "\"dgIndex\":\"d\",\"dataSourceCode\":\"ds\",\"notes\":\"no\"}", json(HybridInfo.Type.NEWS));
    }

    @Test
    public void eachTypeSendsItsSourceCodeAndFieldSet() {
        assertEquals("{\"favouriteSrc\":3,\"uuid\":\"u\",\"name\":\"n\",\"image\":\"i\",\"dgIndex\":\"d\","
                + "\"dataSourceCode\":\"ds\",\"notes\":\"no\",\"appNo\":\"ap\",\"parentAppNo\":\"p\"}",
                json(HybridInfo.Type.ACTIVITY));
        String guide = "{\"favouriteSrc\":2,\"uuid\":\"u\",\"image\":\"i\",\"dgIndex\":\"d\","
                + "\"dataSourceCode\":\"ds\",\"notes\":\"no\",\"authorization\":\"a\"}";
        assertEquals(guide, json(HybridInfo.Type.GUIDE));
        assertEquals(guide.replace(":2,", ":1,"), json(HybridInfo.Type.INTEGRATE));
        assertEquals("{\"favouriteSrc\":5,\"uuid\":\"u\",\"name\":\"n\",\"subType\":\"s\",\"image\":\"i\"}",
                json(HybridInfo.Type.SUBJECT));
        assertEquals("{\"favouriteSrc\":4,\"uuid\":\"u\"}", json(HybridInfo.Type.URL));
        assertEquals("{\"favouriteSrc\":4,\"uuid\":\"u\"}", json(HybridInfo.Type.SERVICE));
    }

    @Test
    public void statusQuerySendsOnlySourceAppNoAndUuid() {
        assertEquals("{\"favouriteSrc\":5,\"appNo\":\"ap\",\"uuid\":\"u\"}",
                new Gson().toJson(RequestParamUtil.getCollectionStatusParam(info(HybridInfo.Type.SUBJECT))));
    }
}
