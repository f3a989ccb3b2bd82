/*
 * Runs an HttpServer on loopback at a port the system picks. init starts it, so url works as soon
 * as an instance exists. One handler takes every path: it records the request, then answers with
 * the status and body saved for the path without its query, or 404 with no body.
 */
package app.ui

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** A throwaway HTTP server on 127.0.0.1 for the HTTP layer's tests: canned answers, recorded requests. */
class TestServer {
    class Request(val method: String, val pathAndQuery: String, val headers: Headers, val body: ByteArray)

    val requests = ArrayList<Request>()
    private val answers = HashMap<String, Pair<Int, String>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            requests.add(Request(exchange.requestMethod, exchange.requestURI.toString(), exchange.requestHeaders, body))
            val (status, text) = answers[exchange.requestURI.path] ?: (404 to "")
            val bytes = text.toByteArray()
            // A length of -1 tells HttpServer that no body follows, which an empty answer needs.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
    }

    val url get() = "http://127.0.0.1:${server.address.port}"

    fun answer(path: String, status: Int, body: String = "") {
        answers[path] = status to body
    }

    fun stop() = server.stop(0)
}
