// Stand-in for the identity server's RealmLocalizationTextsEntity: the members its proxy class calls.
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class RealmLocalizationTextsEntity {
    @Id
    @ManyToOne
    private RealmEntity realm;
    @Id
    private String locale;
    /**
     * The server's entity stores this map in one column through a converter, not as an element
     * collection.
     */
    @ElementCollection
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }
}
