package app.order;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import app.state.OrderState;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import java.util.Iterator;
import java.util.List;

/**
 * Data access for CurrencyReserve (its statements are in CurrencyReserveDaoImpl), and the
 * converter of the codified enum columns.
 */
public abstract class EnumConverter implements SupportMessageDaoBase {

    /**
     * Replaces the stored reserves with the given ones in one transaction.
     */
    public final Object upsert(List reserves, l4.e_2 continuation) {
        CurrencyReserveDaoImpl dao = (CurrencyReserveDaoImpl) this;
        // All upserts share one transaction, so a failure partway through rolls back the ones
        // already run.
        return RoomDatabaseKt.withTransaction(dao.database, (kotlin.jvm.functions.Function1) new CurrencyReserveDaoWrapper(dao, reserves), continuation);
    }

    /**
     * Upserts each reserve in turn, suspending between them; entities is read only on the first
     * call, a resumption takes the iterator from its continuation.
     */
    public static Object upsertImpl(EnumConverter dao, List entities, l4.e_2 continuation) {
        CurrencyReserveDaoContinuation state;
        // A set sign bit marks a resumption of this same call. It is cleared before use; any other
        // continuation gets a fresh state.
        if (continuation instanceof CurrencyReserveDaoContinuation && (((CurrencyReserveDaoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CurrencyReserveDaoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CurrencyReserveDaoContinuation(dao, continuation);
        }
        Iterator iterator;
        // Label 0 is the first entry, and only then is entities read.
        if (state.label == 0) {
            iterator = entities.iterator();
        } else {
            // A failed upsert rethrows here and ends the loop.
            kotlin.ResultKt.throwOnFailure(state.result);
            dao = state.dao;
            iterator = state.iterator;
        }
        while (iterator.hasNext()) {
            CurrencyReserve reserve = (CurrencyReserve) iterator.next();
            // Saved before each suspending call, so a resumption continues with the next reserve
            // instead of starting over.
            state.dao = dao;
            state.iterator = iterator;
            state.label = 1;
            CurrencyReserveDaoImpl impl = (CurrencyReserveDaoImpl) dao;
            // On suspension, control returns to the caller, and the loop resumes later through
            // state.
            if (CoroutinesRoom.execute(impl.database, true, new CallableTask(impl, reserve, 0), state) == m4.a.COROUTINE_SUSPENDED) {
                return m4.a.COROUTINE_SUSPENDED;
            }
        }
        // An empty list returns at once without running any statement.
        return h4.w_2.a;
    }

    public static String stateToString(CodifiedEnum state) {
        // Null maps to null; otherwise the column stores the enum's code string.
        return state == null ? null : state.code;
    }

    public static String stateToText(CodifiedEnum state) {
        return stateToString(state);
    }

    public static CodifiedEnum fromString(String code) {
        // Every stored code is read back as an OrderState, whatever enum wrote it.
        return code == null ? null : new OrderState(code);
    }

    private static k0.f_2 refreshIcon;

    /** Icons.Filled.Refresh, built once. */
    public static k0.f_2 icon() {
        // Built on the first call and reused on later calls.
        if (refreshIcon == null) {
            refreshIcon = new k0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return refreshIcon;
    }
}
