/*
 * Decodes one sample of each reply shape the app reads, in XML and JSON, through the serializers
 * the app itself uses, and checks the decoded values and the exceptions raised on wrong input.
 * Decimal amounts are compared with equals, so the scale written on the wire has to survive
 * decoding.
 */
package app.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.order.CurrencyReserve;
import app.order.SupportMessage;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import nl.adaptivity.xmlutil.serialization.XML;
import org.junit.Test;

/** The shapes the app reads off the wire, through its own serializers. */
public class WireShapesTest {
    @Test
    public void decodesEveryShapeTheAppReads() {
        // The root holds one item, and each numeric element's text becomes a BigDecimal.
        XmlRateFeesResponse rates = (XmlRateFeesResponse) XML.Companion.decodeFromString(XmlRateFeesResponse.Companion.serializer(),
                "<rates><item><fromCurrency>btc</fromCurrency><toCurrency>eth</toCurrency><inAmount>1</inAmount><outAmount>20.5</outAmount>"
                        + "<availableAmount>300</availableAmount><minAmount>0.001</minAmount><maxAmount>10</maxAmount></item></rates>");
        // BigDecimal.equals also compares scale: "20.5" has scale 1, and a decoded 20.50 would
        // fail here. The expected values therefore use the same text as the XML.
        assertEquals(List.of(new XmlRateFee("btc", "eth", new BigDecimal("1"), new BigDecimal("20.5"), new BigDecimal("300"),
                new BigDecimal("0.001"), new BigDecimal("10"))), rates.rateFees);

        Json json = Json.Default;
        // The transformer takes a bare JSON array rather than an object.
        SupportMessagesResponse support = (SupportMessagesResponse) json.decodeFromString(SupportMessagesTransformer.instance,
                "[{\"orderId\":\"a1\",\"index\":0,\"createdAt\":\"05/03/2024 14:07:09.123\",\"sender\":\"support\",\"message\":\"hi\"}]");
        SupportMessage message = (SupportMessage) support.messages.get(0);
        assertEquals(MessageSender.SUPPORT, message.sender);
        assertEquals("hi", message.message);
        // readBySupport is absent from the JSON, so the decoded message holds false.
        assertFalse(message.readBySupport);
        // An object carrying an error key instead of an array is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(SupportMessagesTransformer.instance, "{\"error\":\"x\"}"));

        // The amount arrives as a JSON string. It keeps scale 2, so equals with "2.50" holds where
        // "2.5" would not.
        CurrencyReserve reserve = (CurrencyReserve) json.decodeFromString(CurrencyReserve.Companion.serializer(), "{\"currency\":\"btc\",\"amount\":\"2.50\"}");
        assertEquals(new BigDecimal("2.50"), reserve.amount);
        // The lowercase "ok" on the wire maps to the OK constant.
        assertEquals(ConnectivityTestResult.OK, ((ConnectivityTest) json.decodeFromString(ConnectivityTest.Companion.serializer(), "{\"result\":\"ok\"}")).result);
        assertEquals(new BooleanResult(1, true), json.decodeFromString(BooleanResult.Companion.serializer(), "{\"result\":true}"));
        // result is required, so an empty object fails instead of taking a default.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(BooleanResult.Companion.serializer(), "{}"));
    }
}
