/*
 * Immutable value holder for a contact profile: name, optional WhatsApp and email, city, and two
 * consent flags. It has field-by-field equality, hashing and a readable string form.
 */
package app.account;

import app.helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String city;
    public final boolean consentEmail;
    public final boolean consentWhatsapp;
    public final String email;
    public final String name;
    public final String whatsapp;

    /**
     * name and city must be non-null, or the checks throw. whatsapp and email may be null, and
     * equals, hashCode and toString all accept null for them.
     */
    public Profile(String name, String whatsapp, String email, String city, boolean consentEmail, boolean consentWhatsapp) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        this.name = name;
        this.whatsapp = whatsapp;
        this.email = email;
        this.city = city;
        this.consentEmail = consentEmail;
        this.consentWhatsapp = consentWhatsapp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Two profiles are equal only when all six fields match. A null whatsapp or email equals
        // only another null.
        return Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.whatsapp, profile.whatsapp) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.city, profile.city) && this.consentEmail == profile.consentEmail && this.consentWhatsapp == profile.consentWhatsapp;
    }

    public final int hashCode() {
        // The hash folds name, whatsapp, email and city in that order, multiplying by 31 between
        // steps and counting a null as 0. The consent flags are folded in last, through
        // ComposeHelper.combineHash and Boolean.hashCode.
        int nameHash = this.name.hashCode() * 31;
        int whatsappHash = ((this.whatsapp == null ? 0 : this.whatsapp.hashCode()) + nameHash) * 31;
        int emailHash = ((this.email == null ? 0 : this.email.hashCode()) + whatsappHash) * 31;
        return Boolean.hashCode(this.consentWhatsapp) + ComposeHelper.combineHash((this.city.hashCode() + emailHash) * 31, 31, this.consentEmail);
    }

    public final String toString() {
        return "Profile(name=" + this.name + ", whatsapp=" + this.whatsapp + ", email=" + this.email + ", city=" + this.city + ", consentEmail=" + this.consentEmail
                + ", consentWhatsapp=" + this.consentWhatsapp + ")";
    }
}
