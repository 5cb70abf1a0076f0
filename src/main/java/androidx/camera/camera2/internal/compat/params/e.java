/*
 * Adds a Person to a notification builder through a single static call to addPerson.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;

public final class e {
    public static void e(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }
}
