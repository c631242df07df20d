// Stand-in for Mojang's datafixers Dynamic: an empty shell.
package com.mojang.datafixers;

public class Dynamic<T> {
}
