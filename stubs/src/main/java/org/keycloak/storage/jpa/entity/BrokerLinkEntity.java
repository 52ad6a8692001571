// Stand-in for the identity server's BrokerLinkEntity: final, so Quarkus needs no proxy class for it.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class BrokerLinkEntity {
    @Id
    String id;
}
