// Stand-in for Room's InvalidationTracker, under the name this code uses: observers of tables hear
// of the tables a statement wrote, once the write is committed.
package androidx.room;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvalidationTracker {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    // Transactions belong to a thread, so the tables written wait there for the commit.
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    /** Hears of writes to any of its tables. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        // Unknown table names are accepted here; Room's addObserver throws for them.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void markWritten(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            written.get().add(matcher.group(1));
        }
    }

    /** Tells each observer whose tables were written on this thread. */
    void refresh() {
        Set<String> tables = written.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>(tables);
        tables.clear();
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : changed) {
                    if (name.equalsIgnoreCase(table)) {
                        seen.add(table);
                    }
                }
            }
            if (!seen.isEmpty()) {
                // Runs on the thread that wrote, not Room's executor.
                observer.onInvalidated(seen);
            }
        }
    }
}
