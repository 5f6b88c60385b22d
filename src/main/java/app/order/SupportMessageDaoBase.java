package app.order;

/**
 * Any of the database's DAOs, as CallableTask takes them.
 */
public interface SupportMessageDaoBase extends DaoBase {
}
