/*
 * Value type for donation wall figures: monthly and goal amounts in cents, a donor count and two
 * lists; equals and hashCode cover all five fields.
 */
package app.ui;

import java.util.List;

public final class Wall {
    public final long monthlyCents;
    /**
     * SupportPageContent draws its goal card only when this is above 0.
     */
    public final long goalCents;
    public final int donors;
    /**
     * Stored as Object although the constructor takes List, so equality relies on the lists' own
     * equals.
     */
    public final Object hardware;
    public final Object founders;

    public Wall(long monthlyCents, long goalCents, int donors, List hardware, List founders) {
        this.monthlyCents = monthlyCents;
        this.goalCents = goalCents;
        this.donors = donors;
        this.hardware = hardware;
        this.founders = founders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Wall) && this.monthlyCents == ((Wall) obj).monthlyCents && this.goalCents == ((Wall) obj).goalCents && this.donors == ((Wall) obj).donors && this.hardware.equals(((Wall) obj).hardware) && this.founders.equals(((Wall) obj).founders);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, so equal walls get equal hashes.
        return this.founders.hashCode() + ((this.hardware.hashCode() + m.i_2.a(this.donors, (Long.hashCode(this.monthlyCents) * 31 + Long.hashCode(this.goalCents)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Wall(monthlyCents=" + this.monthlyCents + ", goalCents=" + this.goalCents + ", donors=" + this.donors + ", hardware=" + this.hardware + ", founders=" + this.founders + ")";
    }
}
