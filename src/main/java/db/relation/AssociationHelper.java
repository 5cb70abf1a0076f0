/*
 * Static helpers for association fields: one builds a new List- or Set-backed collection matching
 * a field's declared type and copies any given elements into it; the other checks an owner entity
 * only when a related entity is supplied.
 */
package db.relation;

import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.litepal.exceptions.LitePalSupportException;

public abstract class AssociationHelper extends OrmModelBase {
    public static AbstractCollection newCollectionForField(Collection collection, Field field) { AbstractCollection abstractCollection;
        // List is tested before Set, so a type assignable to both gets an ArrayList; any other
        // type, such as plain Collection, throws.
        if (List.class.isAssignableFrom(field.getType())) { abstractCollection = new ArrayList();
        } else if (Set.class.isAssignableFrom(field.getType())) { abstractCollection = new HashSet();
        } else { throw new LitePalSupportException("The field to declare many2one or many2many associations should be List or Set."); }
        // A null source yields an empty collection; duplicates survive in an ArrayList but
        // collapse in a HashSet.
        if (collection != null) { abstractCollection.addAll(collection); }
        return abstractCollection;
    }

    public static void checkNotNullAssociation(OrmEntity entity, OrmEntity related) {
        if (related != null) {
            // Fails with a NullPointerException when a related entity is given without an owner.
            entity.getClass();
        }
    }
}
