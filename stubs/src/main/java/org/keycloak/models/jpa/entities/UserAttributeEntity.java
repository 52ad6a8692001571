// Stand-in for the identity server's UserAttributeEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class UserAttributeEntity {
    @Id
    String id;
}
