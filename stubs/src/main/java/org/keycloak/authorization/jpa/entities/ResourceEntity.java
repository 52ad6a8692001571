// Stand-in for the identity server's ResourceEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class ResourceEntity {
    @Id
    String id;
}
