/*
 * Holds several unrelated two-argument suspend bodies, and caseId picks which one runs: cancelling
 * a previous generation's job, picking a selection, falling back to default settings on read
 * errors, building an ExchangeRequest, turning work progress into a working state, and adjusting
 * request bodies and response streams. invoke sends cases 1 and 3 through invokeWithArgs, which
 * runs them on a fresh instance with the same caseId. Every other id goes straight to
 * invokeSuspend, and any id outside 0 to 6 takes the response branch.
 */
package app.settings

import android.util.Log
import app.api.model.ExchangeFee
import app.api.model.ExchangeFormat
import app.api.model.ExchangeMode
import app.api.model.ExchangeSource
import app.compose.colors.NotWorkingState
import app.compose.colors.WorkingState
import app.exchange.ExchangeRequest
import app.selection.NoSelection
import app.selection.Selection
import app.settings2.AppSettings
import app.work.WorkProgress
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Объединённая suspend-лямбда с двумя аргументами; номер кейса выбирает выполняемую ветку.
 */
class SettingsSuspendLambda(val caseId: Int) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            1 -> invokeWithArgs(first as FlowCollector<Any?>, second as Array<Any?>)
            3 -> invokeWithArgs(first as FlowCollector<Any?>, second as Array<Any?>)
            else -> invokeSuspend(first, second)
        }
    }

    suspend fun invokeWithArgs(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        // Для кейсов с массивом значений (caseId 1 и 3)
        return when (caseId) {
            1 -> SettingsSuspendLambda(1).invokeSuspend(collector, values)
            else -> SettingsSuspendLambda(3).invokeSuspend(collector, values)
        }
    }

    private suspend fun invokeSuspend(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                val previous = first as Generation
                val next = second as Generation
                (previous.snapshot.job as Job).cancel(null)
                next
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Selection>
                // Первое значение, отличное от NoSelection, иначе NoSelection
                collector.emit(values.firstOrNull { it != NoSelection } ?: NoSelection)
                Unit
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                // Only IOException is recovered here; any other error, cancellation included, is
                // rethrown to the collector.
                if (error !is IOException) {
                    throw error
                }
                Log.e("UserSettingsRepository", "Error reading user settings.", error)
                collector.emit(AppSettings.getDefaultInstance())
                Unit
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // Values must arrive in this order with these types; fewer than six entries or a
                // wrong type makes the index or the cast throw.
                collector.emit(
                    ExchangeRequest(
                        values[0] as String,
                        values[1] as String,
                        values[2] as ExchangeMode,
                        values[3] as ExchangeSource,
                        values[4] as ExchangeFee,
                        values[5] as ExchangeFormat,
                        32
                    )
                )
                Unit
            }
            4 -> {
                val previous = first as WorkProgress?
                val current = second as WorkProgress?
                if (current?.state == 2) {
                    WorkingState(current.data.read("Progress"), current.data.read("TotalItems"))
                } else if (previous != null && previous.state == 2) {
                    WorkingState(previous.data.read("Progress"), previous.data.read("TotalItems"))
                } else {
                    NotWorkingState.INSTANCE
                }
            }
            5 -> {
                val request = first as M3.d_2
                A0.t_2.D(request.f.c(E3.g_2.a))
                // The result is always null, and second is not read.
                null
            }
            6 -> {
                val pipeline = first as a4.f_2
                val body = second
                val headers = (pipeline.l as M3.d_2).c
                val accept = headers.j("Accept")
                val context = pipeline.l
                if (accept == null) {
                    (context as M3.d_2).c.g("Accept", "*/*")
                }
                val contentType = e1.d0_2.w(context as P3.z_2)
                // Body kinds are checked in this order: a String without a content type falls back
                // to P3.c_2.a, an existing Q3.e_2 passes unchanged, and any other type gives null,
                // which leaves the body as it was.
                val content: Q3.e_2? = if (body is String) {
                    Q3.f_2(body, contentType ?: P3.c_2.a)
                } else if (body is ByteArray) {
                    E3.o_2(contentType, body)
                } else if (body is io.ktor.utils.io.t_2) {
                    E3.p_2(pipeline, contentType, body)
                } else if (body is Q3.e_2) {
                    body
                } else if (body is InputStream) {
                    E3.p_2(context as M3.d_2, contentType, body)
                } else {
                    null
                }
                // Тело передаётся дальше только если у преобразованного содержимого есть тип
                if (content?.b() != null) {
                    val request = context as M3.d_2
                    request.c.k("Content-Type")
                    E3.s_2.a.b(
                        "Transformed with default transformers request body for " + request.a + " from "
                                + body!!::class
                    )
                    pipeline.e(content)
                }
                Unit
            }
            else -> {
                val pipeline = first as a4.f_2
                val response = second as N3.d_2
                val info = response.a
                val responseBody = response.b
                // Only an io.ktor.utils.io.t_2 body requested as InputStream is rewrapped; the
                // stream is tied to the Job taken from pipeline.l, and the new N3.d_2 keeps the
                // original info.
                if (responseBody is io.ktor.utils.io.t_2 && info.a == InputStream::class) {
                    val parentJob = (pipeline.l as z3.c_2).a()[Job]
                    val stream = io.ktor.utils.io.jvm.javaio.i_2(responseBody, parentJob)
                    val wrapped = E3.t_2(stream, pipeline)
                    pipeline.e(N3.d_2(info, wrapped))
                }
                Unit
            }
        }
    }
}
