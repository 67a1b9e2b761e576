/*
 * Declares a type that extends g0 and adds no members of its own.
 */
package app.sync.proto;

import f.g.b.g0;

public interface ItemOrBuilder extends
    g0 {
}
