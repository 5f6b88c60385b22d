/*
 * Every endpoint method funnels into request, which builds the URL from the current settings,
 * sends the call through the configured proxy on the IO dispatcher and returns the body as text.
 * Orders are parsed field by field in parseOrder, while lists and flags are decoded with the json
 * instance or XML. Nothing is shared between calls except that json configuration.
 */
package handlers

import app.api.exception.ToAddressRequiredException
import app.api.model.BooleanResult
import app.api.model.ConnectivityTest
import app.api.model.ConnectivityTestResult
import app.api.model.CreateOrderRequest
import app.api.model.RateMode
import app.api.model.SupportMessagesResponse
import app.api.model.SupportMessagesTransformer
import app.api.model.XmlRateFee
import app.api.model.XmlRateFeesResponse
import app.client.Domains
import app.compose.colors.DateSerializer
import app.order.CurrencyReserve
import app.order.OrderFullUpdate
import app.order.SupportMessage
import app.settings2.AppSettings
import app.settings2.ProxyType
import app.state.OrderState
import java.io.IOException
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nl.adaptivity.xmlutil.serialization.XML

/**
 * The exchange service's HTTP API. Each call reads the settings for the domain and the proxy. An
 * error answer ({"error": text}) throws IOException, or ToAddressRequiredException when the order
 * needs a destination address; a malformed answer throws the serializer's exception.
 */
open class OrderApiClient @JvmOverloads constructor(
    private val settings : () -> AppSettings = { AppSettings.getDefaultInstance() }
) {

    // ignoreUnknownKeys lets answers carry fields the models lack without failing the decode.
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun rates(rateMode : RateMode) : List<XmlRateFee> {
        // rate_mode is the enum constant's name, sent as a GET query parameter; the answer is XML,
        // not JSON.
        val body = request("GET", "/api/rates", mapOf("rate_mode" to rateMode.name))
        val response = XML.decodeFromString(XmlRateFeesResponse.Companion.serializer(), body) as XmlRateFeesResponse
        @Suppress("UNCHECKED_CAST")
        return response.rateFees as List<XmlRateFee>
    }

    suspend fun createOrder(request : CreateOrderRequest) : OrderFullUpdate {
        // JsonPrimitive of a null string becomes JSON null, so a missing fromAmount is sent as
        // null; toPlainString keeps amounts out of exponent form, e.g. 1E-8 is sent as
        // "0.00000001".
        val body = JsonObject(mapOf(
            "fromCurrency" to JsonPrimitive(request.fromCurrency),
            "toCurrency" to JsonPrimitive(request.toCurrency),
            "fromQuery" to JsonPrimitive(request.fromQuery),
            "toQuery" to JsonPrimitive(request.toQuery),
            "feeSpeed" to JsonPrimitive(request.feeSpeed.name),
            "feeMode" to JsonPrimitive(request.feeMode.name),
            "fromAmount" to JsonPrimitive(request.fromAmount?.toPlainString()),
            "rateId" to JsonPrimitive(request.rateId),
            "fee" to JsonPrimitive(request.fee.toPlainString()),
            "userIp" to JsonPrimitive(request.userIp)
        ))
        // Empty params with a JSON body: the URL gets no query and the POST body is this object.
        return parseOrder(request("POST", "/api/create", emptyMap(), body.toString()))
    }

    suspend fun order(orderId : String) : OrderFullUpdate = parseOrder(request("GET", "/api/order", mapOf("orderid" to orderId)))

    suspend fun supportMessages(orderId : String) : List<SupportMessage> {
        val body = request("GET", "/api/order/support_messages", mapOf("orderid" to orderId))
        val response = json.decodeFromString(SupportMessagesTransformer.instance, body) as SupportMessagesResponse
        @Suppress("UNCHECKED_CAST")
        return response.messages as List<SupportMessage>
    }

    // The message travels as a form-encoded POST body, e.g. orderid=A1&message=hi%26bye for the
    // text hi&bye.
    suspend fun sendSupportMessage(orderId : String, message : String) : Boolean =
        result(request("POST", "/api/order/support_message", mapOf("orderid" to orderId, "message" to message)))

    suspend fun reserves() : List<CurrencyReserve> {
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(CurrencyReserve.Companion.serializer()) as kotlinx.serialization.KSerializer<List<CurrencyReserve>>
        return json.decodeFromString(serializer, request("GET", "/api/reserves", emptyMap()))
    }

    suspend fun connectivityTest() : ConnectivityTestResult =
        (json.decodeFromString(ConnectivityTest.Companion.serializer(), request("GET", "/api/connectivity_test", emptyMap())) as ConnectivityTest).result

    suspend fun setToAddress(orderId : String, address : String) : Boolean =
        result(request("POST", "/api/order/to_address", mapOf("orderid" to orderId, "address" to address)))

    suspend fun setRefundAddress(orderId : String, address : String) : Boolean =
        result(request("POST", "/api/order/refund_address", mapOf("orderid" to orderId, "address" to address)))

    suspend fun refund(orderId : String) : Boolean = result(request("POST", "/api/order/refund", mapOf("orderid" to orderId)))

    suspend fun letterOfGuarantee(orderId : String) : String =
        request("GET", "/api/order/letter_of_guarantee", mapOf("orderid" to orderId))

    /** Asks the service to delete its data of the order. */
    suspend fun removeOrder(orderId : String) : Boolean = result(request("POST", "/api/order/remove", mapOf("orderid" to orderId)))

    // Decodes a BooleanResult and returns its flag; a body of another shape throws from the
    // serializer.
    private fun result(body : String) = (json.decodeFromString(BooleanResult.Companion.serializer(), body) as BooleanResult).result

    private fun parseOrder(body : String) : OrderFullUpdate {
        // jsonObject throws IllegalArgumentException if the answer is not a JSON object.
        val o = json.parseToJsonElement(body).jsonObject
        // contentOrNull is null both for an absent key and for JSON null, so both count as
        // missing; a nested object or array makes jsonPrimitive throw.
        fun text(name : String) = o[name]?.jsonPrimitive?.contentOrNull
        // An unparsable number throws NumberFormatException; a missing one stays null.
        fun amount(name : String) = text(name)?.let { BigDecimal(it) }
        fun date(name : String) = DateSerializer.formatter.parse(text(name)!!)
        // Arguments are positional and must stay in OrderFullUpdate's order; each !! field throws
        // NullPointerException when missing, rateMode must match a RateMode constant name exactly,
        // and refundAvailable falls back to false when absent or not a boolean.
        return OrderFullUpdate(
            text("orderId")!!, date("createdAt"), text("fromAddr")!!, text("fromCurrency")!!, amount("fromAmountReceived"),
            amount("maxInput")!!, amount("minInput")!!, amount("networkFee"), amount("rate")!!, RateMode.valueOf(text("rateMode")!!),
            OrderState(text("state")!!), text("stateError")?.let { OrderState(it) }, amount("svcFee")!!, amount("toAmount"),
            text("toAddress")!!, text("toCurrency")!!, text("transactionIdReceived"), text("transactionIdSent"),
            text("walletPool")?.let { OrderState(it) }, o["refundAvailable"]?.jsonPrimitive?.booleanOrNull ?: false,
            text("refundPrivateKey"), text("refundTransactionId"), text("refundAddress"), amount("refundFeeAmount")
        )
    }

    // jsonBody is null for every call except createOrder; withContext moves the blocking
    // connection work onto the IO dispatcher.
    private suspend fun request(method : String, path : String, params : Map<String, String>, jsonBody : String? = null) : String =
        withContext(Dispatchers.IO) {
            // Settings are fetched on each request, so a changed domain, proxy or API key applies
            // to the next call.
            val current = settings()
            // URLEncoder turns spaces into + and reserved characters into %XX: {orderid=a b} gives
            // "orderid=a+b"; an empty map gives an empty string.
            val query = params.entries.joinToString("&") { (k, v) ->
                URLEncoder.encode(k, Charsets.UTF_8) + "=" + URLEncoder.encode(v, Charsets.UTF_8)
            }
            val domain = Domains.resolveDomain(current.selectedClearnetDomainIndex, current.preferredDomainType)
            val url = URI(Domains.scheme() + "://" + domain + path + if (method == "GET" && query.isNotEmpty()) "?$query" else "").toURL()
            // With the proxy off the connection goes direct; for HTTP the proxy host is resolved
            // when the address is built, for SOCKS it is left unresolved.
            val proxy = if (!current.proxyEnabled) Proxy.NO_PROXY else Proxy(
                if (current.preferredProxyType == ProxyType.HTTP) Proxy.Type.HTTP else Proxy.Type.SOCKS,
                if (current.preferredProxyType == ProxyType.HTTP) InetSocketAddress(current.proxyHost, current.proxyPort.toInt())
                else InetSocketAddress.createUnresolved(current.proxyHost, current.proxyPort.toInt())
            )
            val connection = url.openConnection(proxy) as HttpURLConnection
            try {
                connection.requestMethod = method
                if (current.apiKey.isNotEmpty()) connection.setRequestProperty("X-API-Key", current.apiKey)
                if (method == "POST") {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", if (jsonBody != null) "application/json" else "application/x-www-form-urlencoded")
                    connection.outputStream.use { it.write((jsonBody ?: query).toByteArray()) }
                }
                // responseCode performs the request; a network failure throws IOException here or
                // while writing the body.
                val status = connection.responseCode
                // Statuses of 400 and above are read from errorStream, which may be null, giving
                // an empty body.
                val stream = if (status < 400) connection.inputStream else connection.errorStream
                val body = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                if (status >= 400) {
                    // A parse failure, a non-object body or a missing or null error field all fall
                    // back to the status, e.g. "HTTP 502".
                    val error = runCatching { json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
                        ?: "HTTP $status"
                    // Only this exact text maps to ToAddressRequiredException; every other error
                    // becomes a plain IOException.
                    if (error == "to address required") throw ToAddressRequiredException(error)
                    throw IOException(error)
                }
                body
            } finally {
                // disconnect runs whether the body was read or an exception was thrown.
                connection.disconnect()
            }
        }
}
