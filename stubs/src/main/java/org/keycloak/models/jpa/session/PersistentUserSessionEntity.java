// Stand-in for the identity server's PersistentUserSessionEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class PersistentUserSessionEntity {
    @Id
    String id;
}
