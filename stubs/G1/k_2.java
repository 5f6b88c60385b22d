// Stand-in for Room's SharedSQLiteStatement with its entity insertion, deletion and update
// adapters, under the obfuscated name this code uses: e() is the SQL, h(statement, entity) binds,
// c()/g() acquire and release, j/k insert one or many, i deletes or updates one.
package G1;

import java.util.Collection;

public abstract class k_2 extends statement.SharedSqliteStatement {
    public k_2(D_2 database, int kind) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    /** Binds an entity; statements that are bound by hand have no entity binding. */
    public void h(M1.h_2 statement, Object entity) {
        // Throws unless overridden; Room's adapters declare bind abstract, so each adapter
        // supplies it.
        throw new UnsupportedOperationException(getClass().getName() + " binds no entity");
    }

    public final M1.h_2 c() {
        return (M1.h_2) acquire();
    }

    public final void g(M1.h_2 statement) {
        release(statement);
    }

    public final long j(Object entity) {
        M1.h_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }

    public final void k(Collection entities) {
        M1.h_2 statement = c();
        try {
            for (Object entity : entities) {
                h(statement, entity);
                statement.executeInsert();
            }
        } finally {
            g(statement);
        }
    }

    public final int i(Object entity) {
        M1.h_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            g(statement);
        }
    }
}
