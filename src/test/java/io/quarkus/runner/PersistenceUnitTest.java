/*
 * Exercises the keycloak-default unit on a schema that Hibernate drops and recreates at start. The
 * tests share the SessionFactory bean and write rows under random UUID ids, so none depends on
 * another's data. They check four things. What one transaction writes is read back in the next.
 * References and the project's generated proxy classes load on their first getter and throw
 * EntityNotFoundException for a missing id. The Session bean writes inside a transaction begun by
 * hand. An exception inside inTransaction rolls back an insert that was already flushed.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$GB3jfhmm;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * The persistence unit keycloak-default as the program's start opens it on MariaDB, used through the
 * program's SessionFactory bean. The tables come from Hibernate's schema generation, set below.
 */
class PersistenceUnitTest {

    /**
     * Taken from the container once, after start, and used by every test.
     */
    static SessionFactory sessionFactory;

    @BeforeAll
    static void start() throws Exception {
        // drop-and-create makes Hibernate rebuild the tables at start, so each run begins on an
        // empty schema of the current entities.
        RunningApplication.start(Map.of("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties."
                + "\"jakarta.persistence.schema-generation.database.action\"", "drop-and-create"));
        sessionFactory = Arc.container().instance(SessionFactory.class).get();
    }

    /**
     * Writes the id to the declared field id through reflection; setAccessible lets the write pass
     * the field's access modifier.
     */
    static RealmEntity realm(String id) throws ReflectiveOperationException {
        RealmEntity realm = new RealmEntity();
        Field field = RealmEntity.class.getDeclaredField("id");
        field.setAccessible(true);
        field.set(realm, id);
        return realm;
    }

    /**
     * Sets every column the read test checks to a fixed value: type password, priority 10, salt 1,
     * 2, 3 and a created date in epoch milliseconds.
     */
    static CredentialEntity credential(String id) {
        CredentialEntity credential = new CredentialEntity();
        credential.setId(id);
        credential.setType("password");
        credential.setSecretData("{\"value\":\"s3cret\"}");
        credential.setPriority(10);
        credential.setSalt(new byte[] { 1, 2, 3 });
        credential.setCreatedDate(1_700_000_000_000L);
        return credential;
    }

    @Test
    void theUnitStartsWithItsEntitiesAndKeepsWhatOneTransactionWroteForTheNext() throws Exception {
        assertEquals(Set.of("keycloak-default"), Arc.container().instance(JPAConfig.class).get().getPersistenceUnits());
        // 57 entity types are mapped; adding or removing an entity changes this count.
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());

        String realmId = UUID.randomUUID().toString();
        String credentialId = UUID.randomUUID().toString();
        RealmEntity realm = realm(realmId);
        // Both rows go in one transaction, which inTransaction commits when the lambda returns.
        sessionFactory.inTransaction(session -> {
            session.persist(realm);
            session.persist(credential(credentialId));
        });

        // A new session has an empty cache, so these reads come from the database and show the
        // first transaction committed.
        sessionFactory.inTransaction(session -> {
            assertNotNull(session.get(RealmEntity.class, realmId));
            CredentialEntity read = session.get(CredentialEntity.class, credentialId);
            assertEquals("password", read.getType());
            assertEquals("{\"value\":\"s3cret\"}", read.getSecretData());
            assertEquals(10, read.getPriority());
            assertArrayEquals(new byte[] { 1, 2, 3 }, read.getSalt());
            assertEquals(1_700_000_000_000L, read.getCreatedDate());
        });
    }

    /**
     * Hibernate 6.4 hands out an entity enhanced for lazy loading (as the proxies need it) as its own
     * reference when its type has no subclasses; the project's proxy class is what the entity's proxy
     * factory makes.
     */
    static <T> T proxy(Session session, Class<T> entity, String id) {
        // unwrap gives the SPI view of the session, whose factory exposes the mapping metamodel
        // and the entity descriptor.
        SessionImplementor source = session.unwrap(SessionImplementor.class);
        // createProxy takes the id and the session that will load the row later; cast checks that
        // the result has the requested type.
        return entity.cast(source.getFactory().getMappingMetamodel().getEntityDescriptor(entity).createProxy(id, source));
    }

    @Test
    void aReferenceAndTheProjectsProxyLoadTheRowOnTheirFirstGetter() {
        String id = UUID.randomUUID().toString();
        sessionFactory.inTransaction(session -> session.persist(credential(id)));

        sessionFactory.inTransaction(session -> {
            // getReference returns without reading the row; the first getter loads it, which is
            // why isInitialized changes from false to true.
            CredentialEntity reference = session.getReference(CredentialEntity.class, id);
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("password", reference.getType());
            assertTrue(Hibernate.isInitialized(reference));
        });
        sessionFactory.inTransaction(session -> {
            CredentialEntity proxy = proxy(session, CredentialEntity.class, id);
            // The object must be the project's generated proxy class for CredentialEntity itself,
            // not just any subclass.
            assertSame(org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Sa5zijrS.class, proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            // Reading the priority initialises the proxy; the type is then served from the state
            // already loaded.
            assertEquals(10, proxy.getPriority());
            assertTrue(Hibernate.isInitialized(proxy));
            assertEquals("password", proxy.getType());
        });

        String policyId = UUID.randomUUID().toString();
        // PolicyEntity gets its own row and proxy so that a second entity's generated proxy class
        // is checked as well.
        PolicyEntity policy = new PolicyEntity();
        policy.setId(policyId);
        policy.setName("only-admins");
        policy.setType("role");
        policy.setDescription("admins only");
        sessionFactory.inTransaction(session -> session.persist(policy));
        sessionFactory.inTransaction(session -> {
            PolicyEntity proxy = proxy(session, PolicyEntity.class, policyId);
            assertSame(PolicyEntity$HibernateProxy$GB3jfhmm.class, proxy.getClass());
            assertEquals("only-admins", proxy.getName());
            assertEquals("admins only", proxy.getDescription());
            // Columns that were never set come back as null through the proxy.
            assertNull(proxy.getDecisionStrategy());
            assertNull(proxy.getLogic());
        });
    }

    @Test
    void anIdThatDoesNotExistGivesNoEntityAndReferencesThatFailOnTheirFirstGetter() {
        String missing = UUID.randomUUID().toString();
        sessionFactory.inTransaction(session -> {
            // get gives null for a missing id, whereas getReference still returns an object that
            // fails only when a getter tries to load it.
            assertNull(session.get(CredentialEntity.class, missing));
            CredentialEntity reference = session.getReference(CredentialEntity.class, missing);
            assertThrows(EntityNotFoundException.class, reference::getType);
        });
        sessionFactory.inTransaction(session -> {
            // The generated proxy fails the same way as the reference when its row is missing.
            CredentialEntity proxy = proxy(session, CredentialEntity.class, missing);
            assertThrows(EntityNotFoundException.class, proxy::getType);
        });
    }

    @Test
    void theSessionBeanWritesInTheCurrentTransaction() throws Exception {
        String id = UUID.randomUUID().toString();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        Arc.container().instance(Session.class).get().persist(credential(id));
        // The rollback drops the first persist, so the same id can be persisted again below
        // without a duplicate key.
        transactions.rollback();
        transactions.begin();
        Arc.container().instance(Session.class).get().persist(credential(id));
        transactions.commit();
        // The read in a separate transaction shows that the second persist was committed.
        sessionFactory.inTransaction(session -> assertNotNull(session.get(CredentialEntity.class, id)));
    }

    @Test
    void aFailedTransactionWritesNothing() {
        String id = UUID.randomUUID().toString();
        assertThrows(IllegalStateException.class, () -> sessionFactory.inTransaction(session -> {
            session.persist(credential(id));
            // flush sends the insert to the database before the throw, so the test covers the
            // rollback of a row already written, not of one still pending.
            session.flush();
            throw new IllegalStateException("fails after the insert");
        }));
        // No row exists for the id, because inTransaction rolled back before passing the exception
        // on.
        sessionFactory.inTransaction(session -> assertNull(session.get(CredentialEntity.class, id)));
    }
}
