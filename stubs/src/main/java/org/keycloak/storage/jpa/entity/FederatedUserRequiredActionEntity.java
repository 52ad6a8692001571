// Stand-in for the identity server's FederatedUserRequiredActionEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class FederatedUserRequiredActionEntity {
    @Id
    String id;
}
