// Stand-in for the exchange service the app talks to: a small in-memory HTTP server on 127.0.0.1 and a free port.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the rates as XML, creates orders from the app's JSON request at its own rates, advances an
 * order one state each time it is fetched (a deposit outside the order's limits stops it with a state
 * error and a refund), keeps support messages per order and the currency
 * reserves, and answers the order actions (to/refund address, refund, letter of guarantee, remove).
 * Errors are answered as {"error": text} with a 4xx status.
 */
public final class ExchangeServer {
    /** The states an order goes through, one step per status request. */
    static final String[] STATES = {"CREATED", "AWAITING_INPUT", "CONFIRMING_INPUT", "EXCHANGING", "CONFIRMING_SEND", "COMPLETE"};
    static final BigDecimal FEE = new BigDecimal("0.005");
    static final BigDecimal FLAT_FEE = new BigDecimal("0.01");
    static final BigDecimal MIN_VALUE = new BigDecimal("20");
    /** A network fee's worth in the common unit of the prices. */
    static final BigDecimal NETWORK_FEE = BigDecimal.ONE;

    private final HttpServer http;
    /** Price of each currency in a common unit, and the reserve of each. */
    final Map<String, BigDecimal> prices = new LinkedHashMap<>();
    final Map<String, BigDecimal> reserves = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> messages = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

    public ExchangeServer() throws IOException {
        // The prices are fixed here and never change after construction; only the reserves move,
        // when an order reaches COMPLETE. A live exchange's rates move by themselves.
        currency("btc", "60000", "3");
        currency("eth", "3000", "40");
        currency("ltc", "80", "900");
        currency("xmr", "150", "500");
        // Unlike the real service, this server listens only on the loopback address, on a port the
        // system picks (port 0), so domain() gives the only way to learn where it listens.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    private void currency(String name, String price, String reserve) {
        prices.put(name, new BigDecimal(price));
        reserves.put(name, new BigDecimal(reserve));
    }

    public ExchangeServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The domain the app's setting takes: host and port of this server. */
    public String domain() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if ("application/x-www-form-urlencoded".equals(exchange.getRequestHeaders().getFirst("Content-Type"))) {
            params.putAll(form(body));
        }
        try {
            switch (path) {
                case "/api/rates":
                    send(exchange, 200, "application/xml", rates("FLAT".equals(params.get("rate_mode"))));
                    return;
                case "/api/create":
                    send(exchange, 200, "application/json", json(create(body)));
                    return;
                case "/api/order":
                    send(exchange, 200, "application/json", json(advance(order(params))));
                    return;
                case "/api/order/support_messages":
                    send(exchange, 200, "application/json", messagesJson((String) order(params).get("orderId")));
                    return;
                case "/api/order/support_message":
                    sendMessage(order(params), required(params, "message"));
                    break;
                case "/api/reserves":
                    send(exchange, 200, "application/json", reservesJson());
                    return;
                case "/api/connectivity_test":
                    send(exchange, 200, "application/json", "{\"result\":\"ok\"}");
                    return;
                case "/api/order/to_address":
                    setAddress(order(params), "toAddress", required(params, "address"));
                    break;
                case "/api/order/refund_address":
                    setAddress(order(params), "refundAddress", required(params, "address"));
                    break;
                case "/api/order/refund":
                    refund(order(params));
                    break;
                case "/api/order/letter_of_guarantee":
                    send(exchange, 200, "text/plain", letter(order(params)));
                    return;
                case "/api/order/remove":
                    orders.remove((String) order(params).get("orderId"));
                    break;
                default:
                    throw new Failure(404, "no such endpoint: " + path);
            }
            send(exchange, 200, "application/json", "{\"result\":true}");
        } catch (Failure failure) {
            send(exchange, failure.status, "application/json", "{\"error\":" + quote(failure.getMessage()) + "}");
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", "{\"error\":" + quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** One item per ordered pair of currencies, in the rate mode asked for. */
    String rates(boolean flat) {
        StringBuilder xml = new StringBuilder("<rates>");
        for (String from : prices.keySet()) {
            for (String to : prices.keySet()) {
                if (from.equals(to)) {
                    continue;
                }
                BigDecimal rate = rate(from, to, flat);
                BigDecimal min = minInput(from);
                BigDecimal max = maxInput(to, rate);
                xml.append("<item><fromCurrency>").append(from).append("</fromCurrency><toCurrency>").append(to)
                        .append("</toCurrency><inAmount>1</inAmount><outAmount>").append(rate.toPlainString())
                        .append("</outAmount><availableAmount>").append(reserves.get(to).toPlainString())
                        .append("</availableAmount><minAmount>").append(min.toPlainString())
                        .append("</minAmount><maxAmount>").append(max.toPlainString()).append("</maxAmount></item>");
            }
        }
        return xml.append("</rates>").toString();
    }

    BigDecimal rate(String from, String to, boolean flat) {
        BigDecimal fee = BigDecimal.ONE.subtract(flat ? FLAT_FEE : FEE);
        return prices.get(from).divide(prices.get(to), MathContext.DECIMAL64).multiply(fee).setScale(8, RoundingMode.FLOOR);
    }

    BigDecimal minInput(String from) {
        return MIN_VALUE.divide(prices.get(from), 8, RoundingMode.CEILING);
    }

    BigDecimal maxInput(String to, BigDecimal rate) {
        return reserves.get(to).divide(rate, 8, RoundingMode.FLOOR);
    }

    /** A new order from the app's CreateOrderRequest, at this server's rate. */
    Map<String, Object> create(String json) {
        String from = string(json, "fromCurrency");
        String to = string(json, "toCurrency");
        if (from == null || to == null || !prices.containsKey(from) || !prices.containsKey(to) || from.equals(to)) {
            throw new Failure(400, "unknown currency pair");
        }
        String toAddress = string(json, "toQuery");
        if (toAddress == null || toAddress.isEmpty()) {
            throw new Failure(400, "to address required");
        }
        boolean flat = "FLAT".equals(string(json, "feeMode"));
        BigDecimal rate = rate(from, to, flat);
        String id = hex(9);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", id);
        order.put("createdAt", new Date());
        // The deposit address is the currency name, "1" and random hex, so no wallet can pay to
        // it. A real exchange hands out an address on the currency's network.
        order.put("fromAddr", from + "1" + hex(16));
        order.put("fromCurrency", from);
        order.put("toCurrency", to);
        order.put("fromAmount", number(json, "fromAmount"));
        order.put("fromAmountReceived", null);
        order.put("minInput", minInput(from));
        order.put("maxInput", maxInput(to, rate));
        order.put("networkFee", NETWORK_FEE.divide(prices.get(to), 8, RoundingMode.CEILING));
        // The order's rate is before the service fee, which it gives as a percentage, as the app reads them.
        order.put("rate", prices.get(from).divide(prices.get(to), 8, RoundingMode.FLOOR));
        order.put("rateMode", flat ? "FLAT" : "DYNAMIC");
        order.put("svcFee", (flat ? FLAT_FEE : FEE).movePointRight(2));
        order.put("state", STATES[0]);
        order.put("stateError", null);
        order.put("toAmount", null);
        order.put("toAddress", toAddress);
        String refundAddress = string(json, "fromQuery");
        order.put("refundAddress", refundAddress == null || refundAddress.isEmpty() ? null : refundAddress);
        order.put("transactionIdReceived", null);
        order.put("transactionIdSent", null);
        order.put("refundAvailable", false);
        order.put("refundTransactionId", null);
        order.put("refundFeeAmount", null);
        orders.put(id, order);
        messages.put(id, new ArrayList<>());
        return order;
    }

    /** One state further, with what the new state brings: the deposit seen, the exchange sent. */
    Map<String, Object> advance(Map<String, Object> order) {
        int step = List.of(STATES).indexOf(order.get("state"));
        if (step < 0 || step == STATES.length - 1 || order.get("stateError") != null) {
            return order;
        }
        String next = STATES[step + 1];
        order.put("state", next);
        if (next.equals("CONFIRMING_INPUT")) {
            // No deposit is watched for here. The amount the request named, or the minimum input
            // when it named none, counts as received. Both transaction ids are random hex rather
            // than hashes of network transactions, unlike a real exchange, which sees the deposit
            // on the network.
            BigDecimal received = order.get("fromAmount") != null ? (BigDecimal) order.get("fromAmount") : (BigDecimal) order.get("minInput");
            order.put("fromAmountReceived", received);
            order.put("transactionIdReceived", hex(32));
            if (received.compareTo((BigDecimal) order.get("minInput")) < 0 || received.compareTo((BigDecimal) order.get("maxInput")) > 0) {
                // A deposit outside the pair's limits is not exchanged: the order stops here, and its deposit can be refunded.
                order.put("stateError", received.compareTo((BigDecimal) order.get("minInput")) < 0 ? "DEPOSIT_BELOW_MINIMUM" : "DEPOSIT_ABOVE_MAXIMUM");
                order.put("refundAvailable", true);
            } else {
                BigDecimal share = BigDecimal.ONE.subtract(((BigDecimal) order.get("svcFee")).movePointLeft(2));
                order.put("toAmount", received.multiply((BigDecimal) order.get("rate")).multiply(share)
                        .subtract((BigDecimal) order.get("networkFee")).setScale(8, RoundingMode.FLOOR));
            }
        } else if (next.equals("COMPLETE")) {
            order.put("transactionIdSent", hex(32));
            String from = (String) order.get("fromCurrency");
            String to = (String) order.get("toCurrency");
            reserves.put(from, reserves.get(from).add((BigDecimal) order.get("fromAmountReceived")));
            reserves.put(to, reserves.get(to).subtract((BigDecimal) order.get("toAmount")));
        }
        return order;
    }

    void sendMessage(Map<String, Object> order, String text) {
        List<Map<String, Object>> list = messages.get((String) order.get("orderId"));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("orderId", order.get("orderId"));
        message.put("index", list.size());
        message.put("createdAt", new Date());
        message.put("readBySupport", false);
        message.put("sender", "user");
        message.put("message", text);
        list.add(message);
    }

    void setAddress(Map<String, Object> order, String field, String address) {
        int step = List.of(STATES).indexOf(order.get("state"));
        if (field.equals("toAddress") && step >= List.of(STATES).indexOf("EXCHANGING")) {
            throw new Failure(409, "the exchange has started");
        }
        order.put(field, address);
    }

    void refund(Map<String, Object> order) {
        if (!Boolean.TRUE.equals(order.get("refundAvailable")) || order.get("refundAddress") == null) {
            throw new Failure(409, "refund not available");
        }
        String from = (String) order.get("fromCurrency");
        BigDecimal fee = NETWORK_FEE.divide(prices.get(from), 8, RoundingMode.CEILING);
        order.put("state", "REFUNDED");
        order.put("stateError", null);
        order.put("refundAvailable", false);
        order.put("refundFeeAmount", fee);
        order.put("refundTransactionId", hex(32));
    }

    String letter(Map<String, Object> order) {
        return "Letter of guarantee for order " + order.get("orderId") + ": " + order.get("fromCurrency") + " sent to "
                + order.get("fromAddr") + " is exchanged at " + ((BigDecimal) order.get("rate")).toPlainString() + " "
                + order.get("toCurrency") + " each and sent to " + order.get("toAddress") + ". Issued "
                + dates.format(new Date()) + ".";
    }

    Map<String, Object> order(Map<String, String> params) {
        Map<String, Object> order = orders.get(required(params, "orderid"));
        if (order == null) {
            throw new Failure(404, "order not found");
        }
        return order;
    }

    String messagesJson(String orderId) {
        StringBuilder out = new StringBuilder("[");
        for (Map<String, Object> message : messages.get(orderId)) {
            out.append(out.length() > 1 ? "," : "").append(json(message));
        }
        return out.append(']').toString();
    }

    String reservesJson() {
        StringBuilder out = new StringBuilder("[");
        for (Map.Entry<String, BigDecimal> reserve : reserves.entrySet()) {
            out.append(out.length() > 1 ? "," : "").append("{\"currency\":").append(quote(reserve.getKey()))
                    .append(",\"amount\":").append(quote(reserve.getValue().toPlainString())).append('}');
        }
        return out.append(']').toString();
    }

    /** Numbers as strings, dates in the app's text form. */
    private String json(Map<String, Object> fields) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            out.append(out.length() > 1 ? "," : "").append(quote(field.getKey())).append(':');
            if (value == null || value instanceof Boolean || value instanceof Integer) {
                out.append(value);
            } else if (value instanceof BigDecimal) {
                out.append(quote(((BigDecimal) value).toPlainString()));
            } else if (value instanceof Date) {
                out.append(quote(dates.format((Date) value)));
            } else {
                out.append(quote(value.toString()));
            }
        }
        return out.append('}').toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    /** A top-level string or number field of the request; null when absent or null. */
    private static String string(String json, String name) {
        Matcher m = Pattern.compile('"' + name + "\"\\s*:\\s*(null|\"((?:[^\"\\\\]|\\\\.)*)\"|[-0-9.eE+]+)").matcher(json);
        if (!m.find() || m.group(1).equals("null")) {
            return null;
        }
        return m.group(2) != null ? m.group(2).replace("\\\"", "\"").replace("\\\\", "\\") : m.group(1);
    }

    private static BigDecimal number(String json, String name) {
        String text = string(json, name);
        return text == null ? null : new BigDecimal(text);
    }

    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, "missing " + name);
        }
        return value;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> params = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private String hex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
