/*
 * Declares generic insert, update and delete operations for persisting any entity object.
 */
package Persistence;

public interface PersistDAO {
    
    public <T> void insert(T object);
    
    public <T> T update(T object);
    
    public <T> void delete(T object);
      
}
