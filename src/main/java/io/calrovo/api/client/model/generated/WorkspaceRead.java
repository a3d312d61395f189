/*
 * Holds a workspace id and a customer id, both set through chainable methods that return this;
 * only the customer id has a getter.
 */
package io.calrovo.api.client.model.generated;

import java.util.UUID;

/**
 * A workspace as the Calrovo API reads it.
 */
public class WorkspaceRead {

  private UUID workspaceId;

  private UUID customerId;

  public WorkspaceRead workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  public WorkspaceRead customerId(final UUID customerId) {
    this.customerId = customerId;
    return this;
  }

  public UUID getCustomerId() {
    return customerId;
  }

}
