// Stand-in for the identity server's FederatedUserConsentClientScopeEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class FederatedUserConsentClientScopeEntity {
    @Id
    String id;
}
