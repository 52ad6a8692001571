// Stand-in for the identity server's PersistentClientSessionEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class PersistentClientSessionEntity {
    @Id
    String id;
}
