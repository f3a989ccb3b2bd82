/*
 * Immutable record of one message: the sender's name and email, the body, the answer and the
 * creation time, with value equality, hashing and a readable toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one message. equals compares all five fields, each through Intrinsics.areEqual.
 */
public final class Message {
    public final String senderName;
    public final String senderEmail;
    public final String body;
    public final String answer;
    public final String createdAt;

    public Message(String senderName, String senderEmail, String body, String answer, String createdAt) {
        this.senderName = senderName;
        this.senderEmail = senderEmail;
        this.body = body;
        this.answer = answer;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Message) && Intrinsics.areEqual(this.senderName, ((Message) obj).senderName) && Intrinsics.areEqual(this.senderEmail, ((Message) obj).senderEmail) && Intrinsics.areEqual(this.body, ((Message) obj).body) && Intrinsics.areEqual(this.answer, ((Message) obj).answer) && Intrinsics.areEqual(this.createdAt, ((Message) obj).createdAt);
    }

    /**
     * senderName and createdAt are dereferenced directly, so both must be non-null here. The other
     * three pass through A.e_2.c with multiplier 31, and createdAt's hash is added last without a
     * multiplier.
     */
    public final int hashCode() {
        return this.createdAt.hashCode() + A.e_2.c(A.e_2.c(A.e_2.c(this.senderName.hashCode() * 31, 31, this.senderEmail), 31, this.body), 31, this.answer);
    }

    /**
     * Lists the fields in declaration order, e.g. Message(senderName=…, …, createdAt=…). A.e_2.m
     * receives the builder, createdAt and the closing parenthesis.
     */
    public final String toString() {
        return A.e_2.m(new StringBuilder("Message(senderName=").append(this.senderName).append(", senderEmail=").append(this.senderEmail)
                .append(", body=").append(this.body).append(", answer=").append(this.answer).append(", createdAt="), this.createdAt, ")");
    }
}
