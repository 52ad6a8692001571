// Stand-in for the identity server's AuthenticatorConfigEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class AuthenticatorConfigEntity {
    @Id
    String id;
}
