/*
 * Records tree-edit operations as a compact program and later replays them against a NodeApplier.
 * Each recording method pushes an opcode and its integer arguments onto opCodes, and its object
 * arguments onto operands. applyChanges walks both stacks in that same order, so every case must
 * read exactly as many values as its recorder wrote. A successful replay empties both stacks for
 * the next batch, while a failure wraps the cause together with the stacks and the position
 * reached.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OperationApplier implements ChangeRecorder {
   public OpcodeStack opCodes;
   public ObjectStack operands;
   /**
    * Returned as is by getCurrent; neither recording nor replay writes it.
    */
   public Object value;

   /**
    * Replays everything recorded so far, and calls applier.finish whether or not a step threw. For
    * example, moveNode(2, 5, 1) was stored as 3, 2, 5, 1, so case 3 reads the three ints after the
    * opcode.
    */
   public final void applyChanges(NodeApplier applier, ApplyContext context) {
      OpcodeStack opCodeStack = this.opCodes;
      int opCodeCount = opCodeStack.size;
      int operandIndex = 0;
      ObjectStack operands = this.operands;
      // Collects the nodes dropped by opcode 8 during this replay, so that a failure can report
      // them.
      ObjectStack stack1 = new ObjectStack();
      // Advanced before every read, so on failure the position one back is the one being applied
      int opcodeIndex = 0;

      try {
         while (opcodeIndex < opCodeCount) {
            switch (opCodeStack.get(opcodeIndex++)) {
               case 0:
                  applier.moveUp();
                  break;
               case 1:
                  applier.insertValue(operands.get(operandIndex++));
                  break;
               case 2:
                  applier.move(opCodeStack.get(opcodeIndex++), opCodeStack.get(opcodeIndex++));
                  break;
               case 3:
                  applier.moveNode(opCodeStack.get(opcodeIndex++), opCodeStack.get(opcodeIndex++), opCodeStack.get(opcodeIndex++));
                  break;
               case 4:
                  applier.endNode();
                  break;
               case 5:
                  applier.updateNode(opCodeStack.get(opcodeIndex++), operands.get(operandIndex++));
                  break;
               case 6:
                  // The recorded offset and value are consumed but not passed to the applier
                  opCodeStack.get(opcodeIndex++);
                  ValueUpdate update = (ValueUpdate) operands.get(operandIndex++);
                  break;
               case 7:
                  applier.updateContext((ContextFunction) operands.get(operandIndex++), operands.get(operandIndex++));
                  break;
               case 8:
                  Object current = applier.current;
                  // release is called only when the current node is Releasable and is held in
                  // context.remembering, but the node goes into stack1 either way before the
                  // applier drops it.
                  if (current instanceof Releasable && context.remembering.contains((Releasable) current)) {
                     ((Releasable) current).release();
                  }
                  stack1.push(current);
                  applier.releaseCurrent();
                  break;
               default:
                  break;
            }
         }

         // Every recorded object must be consumed. Leftover operands mean an opcode read fewer
         // arguments than its recorder wrote.
         if (operandIndex != operands.size) {
            RuntimeErrors.raise("Applier operation size mismatch");
         }

         // The stacks are reset only after success, so after a failure they still hold the
         // recorded program given to the exception.
         operands.clear();
         opCodeStack.size = 0;
      } catch (Exception cause) {
         ApplyException e = new ApplyException(cause);
         e.operands = operands;
         e.objectStack = stack1;
         e.opCodes = opCodeStack;
         e.index = opcodeIndex - 1;
         // Orders the writes to the exception's fields before the exception is thrown to whoever
         // catches it.
         VarHandle.storeStoreFence();
         throw e;
      } finally {
         applier.finish();
      }
   }

   @Override
   public final void updateNode(int index, Object value) {
      OpcodeStack opcode = this.opCodes;
      opcode.push(5);
      opcode.push(index);
      this.operands.push(value);
   }

   @Override
   public final void insertValue(Object value) {
      this.opCodes.push(1);
      this.operands.push(value);
   }

   @Override
   public final void releaseCurrent() {
      this.opCodes.push(8);
   }

   @Override
   public final void updateValue(int offset, Object value) {
      OpcodeStack opcode = this.opCodes;
      opcode.push(6);
      opcode.push(offset);
      this.operands.push(value);
   }

   @Override
   public final void moveNode(int from, int to, int count) {
      OpcodeStack opcode = this.opCodes;
      opcode.push(3);
      opcode.push(from);
      opcode.push(to);
      opcode.push(count);
   }

   @Override
   public final Object getCurrent() {
      return this.value;
   }

   @Override
   public final void move(int from, int to) {
      OpcodeStack opcode = this.opCodes;
      opcode.push(2);
      opcode.push(from);
      opcode.push(to);
   }

   @Override
   public final void updateContext(ContextFunction op, Object value) {
      this.opCodes.push(7);
      ObjectStack operands = this.operands;
      operands.push(op);
      operands.push(value);
   }

   @Override
   public final void moveUp() {
      this.opCodes.push(0);
   }
}
