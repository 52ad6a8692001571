package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;

/**
 * Creates the TransactionSessions bean, which the Session and StatelessSession beans take their
 * sessions from, and injects its fields.
 */
public final class TransactionSessions_Bean {

    public static TransactionSessions create() {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
