/*
 * Generic interface over a key type K and a value type V that declares no members, so implementing
 * it adds no methods.
 */
package unnamed;

public interface KeyValueMapping<K,V>
{

}
