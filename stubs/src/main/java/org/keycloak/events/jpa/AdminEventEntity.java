// Stand-in for the identity server's AdminEventEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class AdminEventEntity {
    @Id
    String id;
}
