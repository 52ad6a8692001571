// Stand-in for the identity server's ClientInitialAccessEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class ClientInitialAccessEntity {
    @Id
    String id;
}
