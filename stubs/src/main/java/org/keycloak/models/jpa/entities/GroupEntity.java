// Stand-in for the identity server's GroupEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class GroupEntity {
    @Id
    String id;
}
