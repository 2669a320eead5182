// Stand-in for SRP Calamity's IHasModel (not that mod): a thing that binds its own model.
package com.maidnarch.srpcalamity.util.ideal;

public interface IHasModel {
    void registerModels();
}
