package app.order;

/**
 * Any of the database's DAOs, as the paging sources take them.
 */
public interface DaoBase {
}
