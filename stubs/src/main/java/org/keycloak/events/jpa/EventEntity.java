// Stand-in for the identity server's EventEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class EventEntity {
    @Id
    String id;
}
