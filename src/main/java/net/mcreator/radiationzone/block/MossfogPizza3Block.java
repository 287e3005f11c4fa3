package net.mcreator.radiationzone.block;

/**
 * Adds nothing to MossfogPizza1Block: a separate type with identical shape, placement check and
 * neighbour procedure.
 */
public class MossfogPizza3Block extends MossfogPizza1Block {
}
