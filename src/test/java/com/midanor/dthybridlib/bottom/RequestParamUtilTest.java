/*
 * Fixes the JSON that the collection request builders produce for each hybrid content type. A
 * fully populated info is built for a type and passed to the builder, and the result is serialised
 * with Gson. The expected strings fix both the numeric source code and which fields each type
 * carries.
 */
package com.midanor.dthybridlib.bottom;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.midanor.dtbase.utils.HybridInfo;

import org.junit.Test;

/** Plain JUnit: the request beans are pure Java and are sent as Gson JSON. */
public class RequestParamUtilTest {

    // HybridInfo has no setters: Gson fills its fields here.
    private static HybridInfo info(HybridInfo.Type type) {
        // Gson's lenient parsing accepts the unquoted keys and single quotes. The type value is
        // spliced in from the enum's toString.
        return new Gson().fromJson("{type:'" + type + "',uuid:'u',name:'n',subType:'s',icon:'i',favouriteId:'f',"
                + "dgIndex:'d',dataSourceId:'ds',notes:'no',authorization:'a',appNo:'ap',parentAppNo:'p'}", HybridInfo.class);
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
        // INTEGRATE sends the same field set as GUIDE and differs only in the source code, 1
        // instead of 2.
        assertEquals(guide.replace(":2,", ":1,"), json(HybridInfo.Type.INTEGRATE));
        assertEquals("{\"favouriteSrc\":5,\"uuid\":\"u\",\"name\":\"n\",\"subType\":\"s\",\"image\":\"i\"}",
                json(HybridInfo.Type.SUBJECT));
        // URL sends only the source code and the uuid.
        assertEquals("{\"favouriteSrc\":4,\"uuid\":\"u\"}", json(HybridInfo.Type.URL));
    }

    @Test
    public void statusQuerySendsOnlySourceAppNoAndUuid() {
        // Gson writes fields in declaration order, so this expected string also fixes that order:
        // source, appNo, uuid.
        assertEquals("{\"favouriteSrc\":5,\"appNo\":\"ap\",\"uuid\":\"u\"}",
                new Gson().toJson(RequestParamUtil.getCollectionStatusParam(info(HybridInfo.Type.SUBJECT))));
    }
}
