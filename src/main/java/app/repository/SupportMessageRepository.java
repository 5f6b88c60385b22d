package app.repository;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * The order support chat's data: the messages stored for each order.
 */
public final class SupportMessageRepository {
    public final ExchDatabase database;

    public SupportMessageRepository(ExchDatabase database) {
        this.database = database;
    }
}
